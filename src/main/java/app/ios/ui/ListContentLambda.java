/*
 * Holds the arguments of a SwipeableContent, SwipeableRow or SelectableRow call so that invoke can
 * repeat that call with a given composer. value and content are typed broadly because the list
 * constructor stores a List and a ContentSlot, while the other constructor stores a String and a
 * Function0. invoke casts them back according to kind.
 */
package app.ios.ui;

import java.util.List;

import app.ui.MotifyComponents;
import app.ui.common.JourneyUiKt;

/**
 * Kind 0 calls SwipeableContent and kind 1 SwipeableRow, with the same arguments. Any other kind calls
 * SelectableRow and treats value as a String.
 */
public final class ListContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * With the list constructor, only 0 or 1 suit the stored List, because every other value
     * reaches the branch that casts value to String.
     */
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final ui.Modifier modifier;
    public final kotlin.Function content;
    /**
     * The original call's changed bits; invoke sets bit 0 on them before updateChangedFlags, so 2
     * becomes 3.
     */
    public final int changed;

    /**
     * Always sets kind 2, so invoke takes the SelectableRow branch.
     */
    public ListContentLambda(int changed, ui.Modifier modifier, kotlin.jvm.functions.Function0 content, String value, boolean enabled) {
        this.kind = 2;
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The list of actions is stored as value.
     */
    public ListContentLambda(List actions, ui.Modifier modifier, boolean enabled, lambdas.ContentSlot content, int changed, int kind) {
        this.kind = kind;
        this.value = actions;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer;
        switch (this.kind) {
            case 0: {
                composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // changed holds the caller's changed bits, and bit 0 is forced on before the call.
                final int changedFlags = runtime.ComposerUtil.updateChangedFlags(changed | 1);
                List actions = (List) this.value;
                lambdas.ContentSlot content = (lambdas.ContentSlot) this.content;
                JourneyUiKt.SwipeableContent(actions, modifier, enabled, content, composer, changedFlags);
                break;
            }
            case 1: {
                composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changedFlags = runtime.ComposerUtil.updateChangedFlags(changed | 1);
                List actions = (List) this.value;
                lambdas.ContentSlot content = (lambdas.ContentSlot) this.content;
                JourneyUiKt.SwipeableRow(actions, modifier, enabled, content, composer, changedFlags);
                break;
            }
            default: {
                composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                final int changedFlags = runtime.ComposerUtil.updateChangedFlags(changed | 1);
                String title = (String) this.value;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.content;
                // The stored fields are reordered here: title, enabled, modifier, and then the
                // Function0 as onClick.
                MotifyComponents.SelectableRow(title, enabled, modifier, onClick, composer, changedFlags);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
