/*
 * Packages the values for an options dialog (title, action list, dismiss callback, message and
 * content lambda) as a composer function. On invocation it passes them to
 * MotifyScreensKt.OptionsDialog in constructor order, unboxes its second argument without using
 * the value, and returns kotlin.Unit.
 */
package app.ios.ui;

import java.util.List;

import app.ui.screens.MotifyScreensKt;

public final class IosActionSheet implements kotlin.jvm.functions.Function2 {
    public final List actions;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final String title;
    public final int changed;
    public final String message;

    public IosActionSheet(String title, List actions, kotlin.jvm.functions.Function0 onDismissRequest, String message, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.title = title;
        this.actions = actions;
        this.onDismissRequest = onDismissRequest;
        this.message = message;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Although declared after the constructor, defaults is assigned inside it like the other final
     * fields, and it is the last argument OptionsDialog receives.
     */
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only changed gets bit 0 forced before ComposerUtil.updateChangedFlags. defaults goes through as given.
        int flags = runtime.ComposerUtil.updateChangedFlags(this.changed | 1);
        MotifyScreensKt.OptionsDialog(this.title, this.actions, this.onDismissRequest, this.message, this.content, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
