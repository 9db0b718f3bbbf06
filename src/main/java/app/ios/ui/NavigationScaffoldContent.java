/*
 * Composes one row-scoped item: a semibold TextLink whose colour and enabled state both follow
 * selected. The receiver is null-checked before the skip test runs.
 */
package app.ios.ui;

import app.ui.screens.MotifyScreensKt;

import app.ios.IosColors;

import layout.RowScopeInstance;

public final class NavigationScaffoldContent implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean selected;
    public final IosColors colors;

    public NavigationScaffoldContent(String title, kotlin.jvm.functions.Function0 action, boolean selected, IosColors colors) {
        this.title = title;
        this.action = action;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        RowScopeInstance rowScope = (RowScopeInstance) rowScopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // A null receiver throws here, before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$IosNavigationScaffold");
        // The body is skipped through skipToGroupEnd() only when bit 16 of changed is set, bit 1 is clear and
        // getSkipping() is true. For example, 16 can skip, while 17 or 0 always composes.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IosColors colors = this.colors;
            boolean selected = this.selected;
            // selected picks label over secondaryLabel and is also passed as TextLink's enabled
            // value, so an unselected item gets secondaryLabel and enabled false.
            final long labelColor = selected ? colors.label : colors.secondaryLabel;
            final font.FontWeight weight = font.FontWeight.semibold;
            // TextLink gets a fixed changed value and 0 as its last argument, independent of the
            // changed bits read above.
            MotifyScreensKt.TextLink(this.title, action, labelColor, selected, weight, composer, 24576, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

}
