/*
 * A b2 whose f() invokes the Function0 held in the public action field, so action must be set
 * before f() runs or the call throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;


public final class CallbackTask extends b2 {
    public Function0 action;

    public CallbackTask(rd1 metadata) {
        super(metadata);
    }

    @Override
    public final void f() {
        Function0 callback = this.action;
        callback.invoke();
    }
}
