package unnamed;

import kotlin.jvm.functions.Function3;


public interface Launcher {
    static void launch(Launcher $this, String text, Function3 block, int mask) {
        k k = null;
        // When bit 0 of mask is set, text is discarded and no k is created.
        if ((mask & 1) != 0) text = null;

        // $this must be a bt1, otherwise the cast throws ClassCastException.
        d9 channel = ((bt1) $this).c;

        if (text != null) {
            k = new k(25, text);
        }

        vb1 vb = new vb1(6);
        w9 w = new w9(2, block);
        xz xz = new xz(w, true, -857469575);

        channel.a(1, new at1(k, vb, xz));
    }
}
