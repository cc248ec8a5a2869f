/*
 * A Compose restart block for the dialog surface. It keeps every argument of one call, and when
 * invoked with a composer it calls invokeDialogSurface with those same values. There is no case
 * switch, so each instance serves this one function only.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.synenix.llpower.ui.components.dialog.M3EAlertDialogKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The restart block of M3EDialogSurface: runs it again with the captured arguments.
 */
public final class DialogSurfaceRestartLambda implements Function2 {
    public final Modifier modifier;
    /**
     * Width bounds and elevation are kept as plain floats and passed on unchanged.
     */
    public final float minWidth;
    public final float maxWidth;
    public final PaddingValues padding;
    public final BorderStroke border;
    public final float tonalElevation;
    public final Function3 content;
    /**
     * changed and changed1 are the flag words of the original call and are forwarded as stored.
     * The flags given at invocation are passed separately, last.
     */
    public final int changed;
    public final int changed1;

    public DialogSurfaceRestartLambda(Modifier modifier, float minWidth, float maxWidth, PaddingValues padding, BorderStroke border, float tonalElevation, Function3 content, int changed, int changed1) {
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.padding = padding;
        this.border = border;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Every captured value goes back in the order it was stored, so the re-run sees exactly
        // the arguments of the call that built this block.
        return M3EAlertDialogKt.invokeDialogSurface(this.modifier, this.minWidth, this.maxWidth, this.padding, this.border, this.tonalElevation, this.content, this.changed, this.changed1, (Composer) composer, (Integer) changedArg);
    }
}
