package app.ios.ui;

import app.ui.MotifyComponents;

public final class SwitchableWrapper implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final String text;
    public final int kind;
    public final int changed;

    /**
     * The arguments arrive as changed, kind, color, text, which differs from the field order.
     */
    public SwitchableWrapper(int changed, int kind, long color, String text) {
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedBoxed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        Integer changedArg = (Integer) changedBoxed;
        // Kind 0 renders ThemedText and every other value renders SubtleText, both with the
        // same text, color and flags.
        switch (this.kind) {
            case 0:
                changedArg.intValue();
                MotifyComponents.ThemedText(this.text, this.color, composer, runtime.ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                changedArg.intValue();
                MotifyComponents.SubtleText(this.text, this.color, composer, runtime.ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
