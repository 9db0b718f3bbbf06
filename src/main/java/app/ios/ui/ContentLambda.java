package app.ios.ui;

import java.util.List;

import components.Components;
import app.ui.compose.ComposeUi;

/**
 * One restart lambda shared by three composables. The constructor overload fixes kind: 0 calls
 * CounterField, 1 calls TitledRow, and 2 calls SegmentedPicker.
 */
public final class ContentLambda implements i2.e_2 {
    public final int kind;
    public final int count;
    public final Object content;
    public final Object state;
    public final Y.o_2 modifier;
    public final int flags;

    public ContentLambda(int count, i2.c_2 content, o2.e_2 state, Y.o_2 modifier, int flags) {
        this.kind = 0;
        this.count = count;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ContentLambda(Y.o_2 modifier, String content, U.a_2 state, int count, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.count = count;
        this.flags = flags;
    }

    public ContentLambda(List state, int count, i2.c_2 content, Y.o_2 modifier, int flags) {
        this.kind = 2;
        this.state = state;
        this.count = count;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The changed argument is unboxed but not used. Each branch passes the stored bits with
        // bit 0 forced on, so flags 0 becomes 1.
        switch (this.kind) {
            case 0: {
                M.p_2 composer2 = (M.p_2) composer;
                ((Number) changed).intValue();
                final int i = M.d_2.R(flags | 1);
                Components.CounterField(this.count, (i2.c_2) content, (o2.e_2) state, modifier, composer2, i);
                return W1.n_2.a;
            }
            case 1: {
                M.p_2 composer2 = (M.p_2) composer;
                ((Number) changed).intValue();
                // For kind 1, count holds TitledRow's changed bits and flags holds its flags
                // argument, matching how TitledRow builds this lambda.
                final int i = M.d_2.R(this.count | 1);
                U.a_2 list = (U.a_2) state;
                final int key = flags;
                ScreenLayouts.TitledRow(modifier, (String) content, list, composer2, i, key);
                return W1.n_2.a;
            }
            default: {
                M.p_2 composer2 = (M.p_2) composer;
                ((Number) changed).intValue();
                final int i = M.d_2.R(flags | 1);
                List list = (List) state;
                ComposeUi.SegmentedPicker(list, this.count, (i2.c_2) content, modifier, composer2, i);
                return W1.n_2.a;
            }
        }
    }
}
