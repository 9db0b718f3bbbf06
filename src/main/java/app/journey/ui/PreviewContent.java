package app.journey.ui;

import app.ui.MotifyComponents;
import app.ui.compose.ComposeUi;

/**
 * Two shared instances: sparkleHeader draws the sparkle header and versionInfo draws the version info
 * section. Both skip drawing when the low two bits of changed equal 2 and getSkipping() is true.
 */
public final class PreviewContent implements kotlin.jvm.functions.Function2 {
    public static final PreviewContent sparkleHeader = new PreviewContent(0);
    public static final PreviewContent versionInfo = new PreviewContent(1);
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MotifyComponents.SparkleHeader(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUi.VersionInfoSection(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
