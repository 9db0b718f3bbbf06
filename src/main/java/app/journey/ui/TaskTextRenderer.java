package app.journey.ui;

import app.ui.compose.ComposeUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtil;
import runtime.Composer;
import so.metaleap.brirolix.model.Task;

/**
 * The type of content depends on variant: a String for 0 and a Task for any other value. A
 * mismatched object fails with ClassCastException at the cast.
 */
public final class TaskTextRenderer implements Function2 {
    public final int variant;
    public final Object content;
    public final int changedFlags;

    public TaskTextRenderer(int changedFlags, int variant, Object obj) {
        this.variant = variant;
        this.content = obj;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Sets the lowest bit of the saved flags before forwarding them. The unboxed
                // second argument is not used.
                int i3 = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
                ComposeUi.TextFieldRow((String) this.content, composer, i3);
                return Unit.INSTANCE;
            default:
                int i4 = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
                ComposeUi.TaskRow((Task) this.content, composer, i4);
                return Unit.INSTANCE;
        }
    }
}
