package app.journey.ui;

import app.ui.MotifyComponents;
import app.ui.compose.ComposeUi;

/**
 * Two shared instances: normal draws the sparkle header and inverted draws the version info
 * section. Both skip drawing when the low two bits of changed equal 2 and getSkipping() is true.
 */
public final class PreviewContent implements kotlin.jvm.functions.Function2 {
    public static final PreviewContent normal = new PreviewContent(0);
    public static final PreviewContent inverted = new PreviewContent(1);
    public final int $$disjointSwitchId;

    public PreviewContent(int i) {
        this.$$disjointSwitchId = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.$$disjointSwitchId) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MotifyComponents.SparkleHeader(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUi.VersionInfoSection(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
