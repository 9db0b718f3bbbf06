package app.ios.ui;

import java.util.List;

import app.ui.screens.MotifyScreensKt;

/**
 * Forwards its captured arguments to OptionsDialog.
 */
public final class IosActionSheet implements kotlin.jvm.functions.Function2 {
    public final List $actions;
    public final kotlin.jvm.functions.Function2 $content;
    public final kotlin.jvm.functions.Function0 $onDismissRequest;
    public final String $title;
    public final int $$changed;
    public final String $body;

    public IosActionSheet(String title, List actions, kotlin.jvm.functions.Function0 onDismissRequest, String body, kotlin.jvm.functions.Function2 content, int changed, int changed1) {
        this.$title = title;
        this.$actions = actions;
        this.$onDismissRequest = onDismissRequest;
        this.$body = body;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    public final int $$changed1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Only $$changed gets bit 0 forced before ComposerUtil.updateChangedFlags. $$changed1 goes through as given.
        int flags = runtime.ComposerUtil.updateChangedFlags(this.$$changed | 1);
        MotifyScreensKt.OptionsDialog(this.$title, this.$actions, this.$onDismissRequest, this.$body, this.$content, composer, flags, this.$$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
