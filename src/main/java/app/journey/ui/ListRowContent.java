package app.journey.ui;

import so.metaleap.brirolix.R;
import app.ui.screens.MotifyScreensKt;
import app.ios.IosColors;
import app.ui.MotifyComponents;

/**
 * Kind 0 draws its label in accent, while kind 1 and every other kind draw theirs in red, each
 * from a different string resource.
 */
public final class ListRowContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final IosColors colors;

    /**
     * Any kind other than 0 or 1 falls to the default label.
     */
    public ListRowContent(IosColors iosColors, int i) {
        this.kind = i;
        this.colors = iosColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                layout.RowScopeInstance iosScope = (layout.RowScopeInstance) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iosScope, "$this$IosListRow");
                // The short path needs bit 4 set and bit 0 clear under mask 17, for example 16,
                // with composer.getSkipping() true.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MotifyComponents.ThemedText(MotifyScreensKt.stringResource(R.string.settings_stars_edit, composer), this.colors.accent, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                layout.RowScopeInstance iosScope2 = (layout.RowScopeInstance) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iosScope2, "$this$IosListRow");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MotifyComponents.ThemedText(MotifyScreensKt.stringResource(R.string.settings_reset_progress, composer2), this.colors.red, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                layout.RowScopeInstance iosScope3 = (layout.RowScopeInstance) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iosScope3, "$this$IosListRow");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MotifyComponents.ThemedText(MotifyScreensKt.stringResource(R.string.settings_delete_profile, composer3), this.colors.red, composer3, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
