package app.journey.ui;

import app.ui.compose.ComposeUi;
import so.metaleap.brirolix.model.Task;

/**
 * Mode 0 renders a text field row from a String in content. Any other mode renders a task row, so
 * content must then be a Task or the cast fails.
 */
public final class TextOrTaskContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object content;

    public TextOrTaskContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Content is drawn unless the low two bits of changedArg equal 2 and getSkipping() is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUi.TextRow((String) this.content, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUi.TaskRow((Task) this.content, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
