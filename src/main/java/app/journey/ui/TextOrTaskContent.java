package app.journey.ui;

import app.ui.compose.ComposeUi;
import so.metaleap.brirolix.model.Task;

/**
 * Mode 0 renders a text field row from a String in $task. Any other mode renders a task row, so
 * $task must then be a Task or the cast fails.
 */
public final class TextOrTaskContent implements kotlin.jvm.functions.Function2 {
    public final int $$disjointSwitchId;
    public final Object $task;

    public TextOrTaskContent(int i, Object obj) {
        this.$$disjointSwitchId = i;
        this.$task = obj;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.$$disjointSwitchId) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Content is drawn unless the low two bits of changed equal 2 and getSkipping() is true.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUi.TextFieldRow((String) this.$task, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUi.TaskRow((Task) this.$task, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
