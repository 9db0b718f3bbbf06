package app.ios.ui;

import java.util.List;

import screens.IosScreensKt;

/**
 * Forwards its captured arguments to OptionsDialog.
 */
public final class IosActionSheet implements i2.e_2 {
    public final List $actions;
    public final i2.e_2 $content;
    public final i2.a_2 $onDismissRequest;
    public final String $title;
    public final int $$changed;
    public final String $body;

    public IosActionSheet(String title, List actions, i2.a_2 onDismissRequest, String body, i2.e_2 content, int changed, int changed1) {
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
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Only $$changed gets bit 0 forced before M.d_2.R. $$changed1 goes through as given.
        int flags = M.d_2.R(this.$$changed | 1);
        IosScreensKt.OptionsDialog(this.$title, this.$actions, this.$onDismissRequest, this.$body, this.$content, composer, flags, this.$$changed1);
        return W1.n_2.a;
    }
}
