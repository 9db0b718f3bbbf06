/*
 * Composes a text row or a task row from one captured content value, chosen by variant: 0 casts
 * the content to String for TextRow, and any other value casts it to Task for TaskRow.
 */
package app.journey.ui;

import app.ui.compose.ComposeUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtil;
import runtime.Composer;
import so.metaleap.brirolix.model.Task;

public final class TaskTextRenderer implements Function2 {
    public final int variant;
    /**
     * Must match the variant; a value of the other type fails its cast with ClassCastException
     * when invoke runs.
     */
    public final Object content;
    public final int changedFlags;

    public TaskTextRenderer(int changedFlags, int variant, Object content) {
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                ComposeUi.TextRow((String) this.content, composer, ComposerUtil.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ComposeUi.TaskRow((Task) this.content, composer, ComposerUtil.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
