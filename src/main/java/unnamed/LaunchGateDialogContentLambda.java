/*
 * A scoped composable function object that carries everything the launch gate dialog body needs.
 * It forwards all of it, with the ColumnScope and composer, to
 * MainActivityKt.appLaunchGateContent. The two MutableState fields are the same objects the
 * creator holds, so input typed and errors set in the dialog are visible there too.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.synenix.llpower.ui.MainActivityKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The launch gate dialog's content: title, notice, password field, error, author link and confirm
 * button.
 */
public final class LaunchGateDialogContentLambda implements Function3 {
    public final String authorUrl;
    public final Context context;
    public final String accessPassword;
    /**
     * Passed along untouched; this class never calls it itself.
     */
    public final Function0 onUnlock;
    public final MutableState passwordInput;
    public final MutableState errorMessage;

    public LaunchGateDialogContentLambda(String authorUrl, Context context, String accessPassword, Function0 onUnlock, MutableState passwordInput, MutableState errorMessage) {
        this.authorUrl = authorUrl;
        this.context = context;
        this.accessPassword = accessPassword;
        this.onUnlock = onUnlock;
        this.passwordInput = passwordInput;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Arguments go out in field order, and there is no case switch, so every instance renders
        // this one body.
        return MainActivityKt.appLaunchGateContent(this.authorUrl, this.context, this.accessPassword, this.onUnlock,
                this.passwordInput, this.errorMessage, (ColumnScope) scope, (Composer) composer, (Integer) changed);
    }
}
