package app.journey.ui;

import app.state.AppState;
import app.ui.MotifyComponents;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;
import so.metaleap.brirolix.model.Profile;
import so.metaleap.brirolix.model.RewardTask;
import so.metaleap.brirolix.model.Task;

/**
 * variant picks one of six composables: 0 ProfileHeader, 1 TaskDetails, 2 TextInput, 3
 * SettingsPanel, 4 RewardTaskRow, any other value LabelButton. The three Object fields are cast
 * differently per variant, so constructor arguments must follow that variant's parameter order.
 */
public final class ComposableRenderer implements i2.e_2 {
    public final int variant;
    public final Object $value;
    public final Object $content;
    public final Object $onClick;
    public final int $$changed;

    public ComposableRenderer(int i, int kind, Object value, Object obj2, Object obj3) {
        this.variant = kind;
        this.$value = value;
        this.$content = obj2;
        this.$onClick = obj3;
        this.$$changed = i;
    }

    /**
     * Fixes variant 5 (LabelButton). The modifier goes into $content and the click action into
     * $onClick.
     */
    public ComposableRenderer(String str, i2.a_2 a_2Var, Y.o_2 o_2Var, int i) {
        this.variant = 5;
        this.$value = str;
        this.$onClick = a_2Var;
        this.$content = o_2Var;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Every case passes $$changed with bit 1 set through M.d_2.R, and the second argument is
        // used only for its Integer cast.
        switch (i) {
            case 0: {
                int changed = this.$$changed;
                ComposeUi.ProfileHeader(
                        (AppState) this.$value,
                        (Profile) this.$content,
                        (i2.a_2) this.$onClick,
                        composer,
                        M.d_2.R(changed | 1)
                );
                return W1.n_2.a;
            }
            case 1: {
                int changed = this.$$changed;
                MotifyScreensKt.TaskDetails(
                        (AppState) this.$value,
                        (Task) this.$content,
                        (i2.a_2) this.$onClick,
                        composer,
                        M.d_2.R(changed | 1)
                );
                return W1.n_2.a;
            }
            case 2: {
                // For TextInput, $content holds the value-change callback and $onClick holds the
                // modifier.
                String str = (String) this.$value;
                int changed = this.$$changed;
                i2.c_2 c_2Var = (i2.c_2) this.$content;
                InputFields.TextInput(
                        str,
                        c_2Var,
                        (Y.o_2) this.$onClick,
                        composer,
                        M.d_2.R(changed | 1)
                );
                return W1.n_2.a;
            }
            case 3: {
                int changed = this.$$changed;
                MotifyComponents.SettingsPanel(
                        (AppState) this.$value,
                        (i2.c_2) this.$content,
                        (i2.a_2) this.$onClick,
                        composer,
                        M.d_2.R(changed | 1)
                );
                return W1.n_2.a;
            }
            case 4: {
                int changed = this.$$changed;
                // For RewardTaskRow, $onClick holds a String, not an action.
                MotifyComponents.RewardTaskRow(
                        (Task) this.$value,
                        (RewardTask) this.$content,
                        (String) this.$onClick,
                        composer,
                        M.d_2.R(changed | 1)
                );
                return W1.n_2.a;
            }
            default: {
                int changed = this.$$changed;
                MotifyComponents.LabelButton(
                        (String) this.$value,
                        (i2.a_2) this.$onClick,
                        (Y.o_2) this.$content,
                        composer,
                        M.d_2.R(changed | 1)
                );
                return W1.n_2.a;
            }
        }
    }
}
