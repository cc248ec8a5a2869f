package unnamed;

import androidx.compose.runtime.Composer;


/**
 * Re-runs renderContent with the captured arguments on each call and always returns Unit.
 */
public final class ComposeCallbackLambda extends LambdaBase implements Lambda2 {
    public final ContentScope scope;
    public final Lambda1 content;
    public final ThemeValue theme;
    public final ShapeValue shape;
    public final ModifierValue modifier;
    public final int flags;

    public ComposeCallbackLambda(ContentScope scope, Lambda1 content, ThemeValue theme, ShapeValue shape, ModifierValue modifier, int flags) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.theme = theme;
        this.shape = shape;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer changed = (Composer) composer;
        ((Number) flags).intValue();
        // The low bit is forced on in the captured flags before update. The flags argument passed
        // to invoke is only unboxed.
        int flags2 = ChangedFlags.update(this.flags | 1);
        Helpers.renderContent(this.scope, this.content, this.theme, this.shape, this.modifier, changed, flags2);
        UnitValue result = UnitValue.INSTANCE;
        return result;
    }
}
