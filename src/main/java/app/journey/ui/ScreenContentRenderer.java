package app.journey.ui;

import app.ui.Components;
import app.ui.compose.ComposeUi;
import app.ui.screens.Screens;
import core.Done;
import functions.ComposableContent;
import runtime.ComposerUtil;
import runtime.CompositionBuilder;

/**
 * Redraws one of four sections that take no data. Variant 0 is version info, 1 the gradient
 * header, 2 the sparkle header, and anything else the empty state.
 */
public final class ScreenContentRenderer implements ComposableContent {
    public final int variant;
    public final int changedFlags;

    public ScreenContentRenderer(int changedFlags, int variant) {
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CompositionBuilder composer = (CompositionBuilder) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Every branch sets the lowest bit of the saved flags before forwarding them. The
                // unboxed second argument is not used.
                ComposeUi.VersionInfoSection(ComposerUtil.updateChangedFlags(this.changedFlags | 1), composer);
                return Done.INSTANCE;
            case 1:
                Screens.GradientHeader(ComposerUtil.updateChangedFlags(this.changedFlags | 1), composer);
                return Done.INSTANCE;
            case 2:
                Components.SparkleHeader(ComposerUtil.updateChangedFlags(this.changedFlags | 1), composer);
                return Done.INSTANCE;
            default:
                ComposeUi.EmptyStateSection(ComposerUtil.updateChangedFlags(this.changedFlags | 1), composer);
                return Done.INSTANCE;
        }
    }
}
