package app.journey.ui;

import app.ui.compose.ComposeUi;
import so.metaleap.brirolix.model.Task;

/**
 * Mode 0 renders a text field row from a String in $task. Any other mode renders a task row, so
 * $task must then be a Task or the cast fails.
 */
public final class TextOrTaskContent implements i2.e_2 {
    public final int $$disjointSwitchId;
    public final Object $task;

    public TextOrTaskContent(int i, Object obj) {
        this.$$disjointSwitchId = i;
        this.$task = obj;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        switch (this.$$disjointSwitchId) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                // Content is drawn unless the low two bits of changed equal 2 and y() is true.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    ComposeUi.TextFieldRow((String) this.$task, composer, 0);
                }
                return W1.n_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    ComposeUi.TaskRow((Task) this.$task, composer, 0);
                }
                return W1.n_2.a;
            }
        }
    }
}
