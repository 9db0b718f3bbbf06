package app.ios.ui;

import navigation.IosNavigationKt;

import app.ios.IosColors;

import u.O_2;

public final class NavigationScaffoldContent implements i2.f_2 {
    public final String title;
    public final i2.a_2 action;
    public final boolean selected;
    public final IosColors colors;

    public NavigationScaffoldContent(String title, i2.a_2 action, boolean selected, IosColors colors) {
        this.title = title;
        this.action = action;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object f(Object labelScope, Object context, Object changed) {
        O_2 rowScope = (O_2) labelScope;
        M.p_2 composer = (M.p_2) context;
        int actionValue = ((Number) changed).intValue();
        j2.i_2.e(rowScope, "$this$IosNavigationScaffold");
        // The body is skipped through M() only when bit 16 of changed is set, bit 1 is clear and
        // y() is true. For example, 16 can skip, while 17 or 0 always composes.
        if ((actionValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            IosColors colors = this.colors;
            boolean selected = this.selected;
            // A selected button uses label and any other uses secondaryLabel.
            final long labelValue = selected ? colors.label : colors.secondaryLabel;
            final L0.k_2 fontStyleKind = L0.k_2.h;
            // 24576 and 0 are fixed values here and do not depend on changed.
            IosNavigationKt.NavigationBarButton(this.title, action, labelValue, selected, fontStyleKind, composer, 24576, 0);
        }
        return W1.n_2.a;
    }

}
