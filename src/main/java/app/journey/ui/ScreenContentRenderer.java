/*
 * Composes one of four argument-free sections chosen by variant: 0 version info, 1 gradient
 * header, 2 sparkle header, and any other value the empty-state section. Each call receives the
 * captured changed flags with their lowest bit set, passed through updateChangedFlags, followed by
 * the composer.
 */
package app.journey.ui;

import app.ui.MotifyComponents;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtil;
import runtime.Composer;

public final class ScreenContentRenderer implements Function2 {
    public final int variant;
    /**
     * Captured at construction and never changed, so each invoke passes the same adjusted value
     * on.
     */
    public final int changedFlags;

    public ScreenContentRenderer(int changedFlags, int variant) {
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                ComposeUi.VersionInfoSection(ComposerUtil.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                MotifyScreensKt.GradientHeader(ComposerUtil.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                MotifyComponents.SparkleHeader(ComposerUtil.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            default:
                ComposeUi.EmptyStateSection(ComposerUtil.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
