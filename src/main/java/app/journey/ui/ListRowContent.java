/*
 * Supplies the content of a list row as one text label whose string and colour depend on kind: 0
 * draws the stars-edit string in the accent colour, 1 the reset-progress string in red, and any
 * other value the delete-profile string in red. Each case casts its three arguments, requires a
 * non-null row scope, and then either skips the group or draws the text.
 */
package app.journey.ui;

import so.metaleap.brirolix.R;
import app.ui.screens.MotifyScreensKt;
import app.ios.IosColors;
import app.ui.MotifyComponents;

public final class ListRowContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Palette read each time the label is drawn; only its accent and red colours are used.
     */
    public final IosColors colors;

    public ListRowContent(IosColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                layout.RowScopeInstance iosScope = (layout.RowScopeInstance) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the row scope is null; the scope is not used after this check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iosScope, "$this$IosListRow");
                // The short path needs bit 4 set and bit 0 clear under mask 17, for example 16,
                // with composer.getSkipping() true.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is looked up through the composer on each pass that is not
                    // skipped, so it follows the current resources.
                    MotifyComponents.ThemedText(MotifyScreensKt.stringResource(R.string.settings_stars_edit, composer), this.colors.accent, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                layout.RowScopeInstance iosScope = (layout.RowScopeInstance) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iosScope, "$this$IosListRow");
                // Same skip test as case 0; only the string and colour differ below.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MotifyComponents.ThemedText(MotifyScreensKt.stringResource(R.string.settings_reset_progress, composer), this.colors.red, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                layout.RowScopeInstance iosScope = (layout.RowScopeInstance) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iosScope, "$this$IosListRow");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same red colour as case 1, with the delete-profile string.
                    MotifyComponents.ThemedText(MotifyScreensKt.stringResource(R.string.settings_delete_profile, composer), this.colors.red, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
