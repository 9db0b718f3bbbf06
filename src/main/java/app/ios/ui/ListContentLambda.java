package app.ios.ui;

import java.util.List;

import components.Components;
import items.ItemRows;

/**
 * Kinds 0 and 1 both call ItemList with the same arguments. Any other kind calls SelectableRow and
 * treats value as a String.
 */
public final class ListContentLambda implements i2.e_2 {
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final Y.o_2 modifier;
    public final W1.c_2 content;
    public final int uiMode;

    /**
     * Always sets kind 2, so g takes the SelectableRow branch.
     */
    public ListContentLambda(int uiMode, Y.o_2 modifier, i2.a_2 content, String value, boolean enabled) {
        this.kind = 2;
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.uiMode = uiMode;
    }

    /**
     * Parameter names do not match the fields. changed becomes kind, value goes to uiMode, and the
     * U.a_2 argument is stored as content.
     */
    public ListContentLambda(List content, Y.o_2 modifier, boolean enabled, U.a_2 uiMode, int value, int changed) {
        this.kind = changed;
        this.value = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = uiMode;
        this.uiMode = value;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        M.p_2 composer2;
        switch (this.kind) {
            case 0: {
                composer2 = (M.p_2) composer;
                ((Number) changed).intValue();
                // uiMode holds the caller's changed bits, and bit 0 is forced on before the call.
                final int i = M.d_2.R(uiMode | 1);
                List list = (List) this.value;
                U.a_2 content = (U.a_2) this.content;
                ItemRows.ItemList(list, modifier, enabled, content, composer2, i);
                break;
            }
            case 1: {
                composer2 = (M.p_2) composer;
                ((Number) changed).intValue();
                final int i = M.d_2.R(uiMode | 1);
                List list = (List) this.value;
                U.a_2 content = (U.a_2) this.content;
                ItemRows.ItemList(list, modifier, enabled, content, composer2, i);
                break;
            }
            default: {
                composer2 = (M.p_2) composer;
                ((Number) changed).intValue();
                final int i = M.d_2.R(uiMode | 1);
                String listModifier = (String) this.value;
                Y.o_2 list = modifier;
                i2.a_2 content = (i2.a_2) this.content;
                Components.SelectableRow(listModifier, enabled, list, content, composer2, i);
            }
        }
        return W1.n_2.a;
    }
}
