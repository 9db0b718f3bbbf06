package app.journey.ui;

import app.ui.MotifyComponents;
import app.ui.compose.ComposeUi;

/**
 * Two shared instances: normal draws the sparkle header and inverted draws the version info
 * section. Both skip drawing when the low two bits of changed equal 2 and y() is true.
 */
public final class PreviewContent implements i2.e_2 {
    public static final PreviewContent normal = new PreviewContent(0);
    public static final PreviewContent inverted = new PreviewContent(1);
    public final int $$disjointSwitchId;

    public PreviewContent(int i) {
        this.$$disjointSwitchId = i;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        switch (this.$$disjointSwitchId) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    MotifyComponents.SparkleHeader(0, composer);
                }
                return W1.n_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    ComposeUi.VersionInfoSection(0, composer);
                }
                return W1.n_2.a;
            }
        }
    }
}
