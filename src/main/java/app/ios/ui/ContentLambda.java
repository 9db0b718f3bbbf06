/*
 * Captures the arguments of one Stepper, TitledRow or tabBar call so that invoke can repeat that
 * call with the composer it is given. The fields are typed Object because each constructor stores
 * different types in them. invoke casts them back according to kind, so a stored value's type must
 * match the branch that reads it.
 */
package app.ios.ui;

import java.util.List;

import app.ui.MotifyComponents;

/**
 * One restart lambda shared by three composables. The constructor overload fixes kind: 0 calls
 * Stepper, 1 calls TitledRow, and 2 calls tabBar.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int count;
    /**
     * A Function1 for kinds 0 and 2, and the title String for kind 1.
     */
    public final Object content;
    /**
     * An IntRange for kind 0, a ContentSlot for kind 1 and a List for kind 2.
     */
    public final Object state;
    public final ui.Modifier modifier;
    public final int flags;

    public ContentLambda(int count, kotlin.jvm.functions.Function1 content, kotlin.ranges.IntRange state, ui.Modifier modifier, int flags) {
        this.kind = 0;
        this.count = count;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ContentLambda(ui.Modifier modifier, String content, lambdas.ContentSlot state, int count, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.count = count;
        this.flags = flags;
    }

    public ContentLambda(List state, int count, kotlin.jvm.functions.Function1 content, ui.Modifier modifier, int flags) {
        this.kind = 2;
        this.state = state;
        this.count = count;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // The changed argument to invoke is dropped and the stored flags are used instead,
                // with bit 0 forced on, so flags 4 becomes 5 before updateChangedFlags.
                final int changedFlags = runtime.ComposerUtil.updateChangedFlags(flags | 1);
                MotifyComponents.Stepper(this.count, (kotlin.jvm.functions.Function1) content, (kotlin.ranges.IntRange) state, modifier, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // In the TitledRow overload, count holds TitledRow's changed bits and flags holds
                // its defaults mask. So here count gets bit 0, and flags passes through unchanged
                // as TitledRow's last argument.
                final int changedFlags = runtime.ComposerUtil.updateChangedFlags(this.count | 1);
                lambdas.ContentSlot rowContent = (lambdas.ContentSlot) state;
                ScreenLayouts.TitledRow(modifier, (String) content, rowContent, composer, changedFlags, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changedFlags = runtime.ComposerUtil.updateChangedFlags(flags | 1);
                List items = (List) state;
                app.ui.MotifyComponents.tabBar(items, this.count, (kotlin.jvm.functions.Function1) content, modifier, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
