package app.ios.ui;

import java.util.List;

import app.ui.MotifyComponents;
import app.ui.common.JourneyUiKt;

/**
 * Kind 0 calls SelectionList and kind 1 SwipeableRow, with the same arguments. Any other kind calls
 * SelectableRow and treats value as a String.
 */
public final class ListContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final ui.Modifier modifier;
    public final kotlin.Function content;
    public final int uiMode;

    /**
     * Always sets kind 2, so g takes the SelectableRow branch.
     */
    public ListContentLambda(int uiMode, ui.Modifier modifier, kotlin.jvm.functions.Function0 content, String value, boolean enabled) {
        this.kind = 2;
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.uiMode = uiMode;
    }

    /**
     * Parameter names do not match the fields. changed becomes kind, value goes to uiMode, and the
     * ContentSlot argument is stored as content.
     */
    public ListContentLambda(List content, ui.Modifier modifier, boolean enabled, lambdas.ContentSlot uiMode, int value, int changed) {
        this.kind = changed;
        this.value = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = uiMode;
        this.uiMode = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composer2;
        switch (this.kind) {
            case 0: {
                composer2 = (runtime.Composer) composer;
                ((Number) changed).intValue();
                // uiMode holds the caller's changed bits, and bit 0 is forced on before the call.
                final int i = runtime.ComposerUtil.updateChangedFlags(uiMode | 1);
                List list = (List) this.value;
                lambdas.ContentSlot content = (lambdas.ContentSlot) this.content;
                JourneyUiKt.SelectionList(list, modifier, enabled, content, composer2, i);
                break;
            }
            case 1: {
                composer2 = (runtime.Composer) composer;
                ((Number) changed).intValue();
                final int i = runtime.ComposerUtil.updateChangedFlags(uiMode | 1);
                List list = (List) this.value;
                lambdas.ContentSlot content = (lambdas.ContentSlot) this.content;
                JourneyUiKt.SwipeableRow(list, modifier, enabled, content, composer2, i);
                break;
            }
            default: {
                composer2 = (runtime.Composer) composer;
                ((Number) changed).intValue();
                final int i = runtime.ComposerUtil.updateChangedFlags(uiMode | 1);
                String listModifier = (String) this.value;
                ui.Modifier list = modifier;
                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.content;
                MotifyComponents.SelectableRow(listModifier, enabled, list, content, composer2, i);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
