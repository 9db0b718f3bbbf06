package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;
import app.ui.MotifyComponents;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;
import so.metaleap.brirolix.model.Profile;
import so.metaleap.brirolix.model.RewardTask;
import so.metaleap.brirolix.model.Task;

/**
 * variant picks one of six composables: 0 ProfileScreen, 1 EditTaskDialog, 2 TextInput, 3
 * CalendarSection, 4 RewardTaskRow, any other value DismissibleMessage. The three Object fields are cast
 * differently per variant, so constructor arguments must follow that variant's parameter order.
 */
public final class ComposableRenderer implements kotlin.jvm.functions.Function2 {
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
     * Fixes variant 5 (DismissibleMessage). The modifier goes into $content and the click action into
     * $onClick.
     */
    public ComposableRenderer(String str, kotlin.jvm.functions.Function0 a_2Var, ui.Modifier o_2Var, int i) {
        this.variant = 5;
        this.$value = str;
        this.$onClick = a_2Var;
        this.$content = o_2Var;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Every case passes $$changed with bit 1 set through ComposerUtil.updateChangedFlags, and the second argument is
        // used only for its Integer cast.
        switch (i) {
            case 0: {
                int changed = this.$$changed;
                ComposeUi.ProfileScreen(
                        (ProgressViewModel) this.$value,
                        (Profile) this.$content,
                        (kotlin.jvm.functions.Function0) this.$onClick,
                        composer,
                        runtime.ComposerUtil.updateChangedFlags(changed | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = this.$$changed;
                MotifyScreensKt.EditTaskDialog(
                        (ProgressViewModel) this.$value,
                        (Task) this.$content,
                        (kotlin.jvm.functions.Function0) this.$onClick,
                        composer,
                        runtime.ComposerUtil.updateChangedFlags(changed | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // For TextInput, $content holds the value-change callback and $onClick holds the
                // modifier.
                String str = (String) this.$value;
                int changed = this.$$changed;
                kotlin.jvm.functions.Function1 c_2Var = (kotlin.jvm.functions.Function1) this.$content;
                InputFields.TextInput(
                        str,
                        c_2Var,
                        (ui.Modifier) this.$onClick,
                        composer,
                        runtime.ComposerUtil.updateChangedFlags(changed | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int changed = this.$$changed;
                MotifyComponents.CalendarSection(
                        (ProgressViewModel) this.$value,
                        (kotlin.jvm.functions.Function1) this.$content,
                        (kotlin.jvm.functions.Function0) this.$onClick,
                        composer,
                        runtime.ComposerUtil.updateChangedFlags(changed | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int changed = this.$$changed;
                // For RewardTaskRow, $onClick holds a String, not an action.
                MotifyComponents.RewardTaskRow(
                        (Task) this.$value,
                        (RewardTask) this.$content,
                        (String) this.$onClick,
                        composer,
                        runtime.ComposerUtil.updateChangedFlags(changed | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = this.$$changed;
                MotifyComponents.DismissibleMessage(
                        (String) this.$value,
                        (kotlin.jvm.functions.Function0) this.$onClick,
                        (ui.Modifier) this.$content,
                        composer,
                        runtime.ComposerUtil.updateChangedFlags(changed | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
