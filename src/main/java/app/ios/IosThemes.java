package app.ios;

import graphics.GraphicsUtil;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ContentSlot;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.LocalKey;
import runtime.RecomposeScope;

/**
 * Holds the fixed light and dark palettes plus the key through which the current palette is
 * provided. The class is abstract and holds only static state.
 */
public abstract class IosThemes
{
    // Light palette.
    public static final IosColors lightColors = new IosColors(
            GraphicsUtil.colorOf(0xFF34C759L),  // accent
            GraphicsUtil.colorOf(0xFF34C759L),  // green
            GraphicsUtil.colorOf(0xFFFFCC00L),  // yellow
            GraphicsUtil.colorOf(0xFFFF3B30L),  // red
            GraphicsUtil.colorOf(0xFF007AFFL),  // blue
            GraphicsUtil.colorOf(0xFFFF9500L),  // orange
            GraphicsUtil.colorOf(0xFFAF52DEL),  // purple
            GraphicsUtil.colorOf(0xFFFF2D55L),  // pink
            GraphicsUtil.colorOf(0xFF00C7BEL),  // mint
            GraphicsUtil.colorOf(0xFF5856D6L),  // indigo
            GraphicsUtil.colorOf(0xFF30B0C7L),  // teal
            GraphicsUtil.colorOf(0xFF8E8E93L),  // gray
            GraphicsUtil.colorOf(0xFF000000L),  // label
            GraphicsUtil.colorOf(0x993C3C43L),  // secondaryLabel
            GraphicsUtil.colorOf(0x4D3C3C43),    // tertiaryLabel
            GraphicsUtil.colorOf(0xFFFFFFFFL),  // systemBackground
            GraphicsUtil.colorOf(0xFFF2F2F7L),  // secondarySystemBackground
            GraphicsUtil.colorOf(0xFFFFFFFFL),  // tertiarySystemBackground
            GraphicsUtil.colorOf(0xFFF2F2F7L),  // systemGroupedBackground
            GraphicsUtil.colorOf(0xFFFFFFFFL),  // secondarySystemGroupedBackground
            GraphicsUtil.colorOf(0xFFE5E5EAL),  // systemGray5
            GraphicsUtil.colorOf(0x4A3C3C43),    // separator
            GraphicsUtil.colorOf(0xFFC6C6C8L),  // opaqueSeparator
            false                              // isDark
    );

    // Dark palette.
    public static final IosColors darkColors = new IosColors(
            GraphicsUtil.colorOf(0xFF30D158L),  // accent
            GraphicsUtil.colorOf(0xFF30D158L),  // green
            GraphicsUtil.colorOf(0xFFFFD60AL),  // yellow
            GraphicsUtil.colorOf(0xFFFF453AL),  // red
            GraphicsUtil.colorOf(0xFF0A84FFL),  // blue
            GraphicsUtil.colorOf(0xFFFF9F0AL),  // orange
            GraphicsUtil.colorOf(0xFFBF5AF2L),  // purple
            GraphicsUtil.colorOf(0xFFFF375FL),  // pink
            GraphicsUtil.colorOf(0xFF63E6E2L),  // mint
            GraphicsUtil.colorOf(0xFF5E5CE6L),  // indigo
            GraphicsUtil.colorOf(0xFF40C8E0L),  // teal
            GraphicsUtil.colorOf(0xFF8E8E93L),  // gray
            GraphicsUtil.colorOf(0xFFFFFFFFL),  // label
            GraphicsUtil.colorOf(0x99EBEBF5L),  // secondaryLabel
            GraphicsUtil.colorOf(0x4DEBEBF5),    // tertiaryLabel
            GraphicsUtil.colorOf(0xFF000000L),  // systemBackground
            GraphicsUtil.colorOf(0xFF1C1C1EL),  // secondarySystemBackground
            GraphicsUtil.colorOf(0xFF2C2C2EL),  // tertiarySystemBackground
            GraphicsUtil.colorOf(0xFF000000L),  // systemGroupedBackground
            GraphicsUtil.colorOf(0xFF1C1C1EL),  // secondarySystemGroupedBackground
            GraphicsUtil.colorOf(0xFF2C2C2EL),  // systemGray5
            GraphicsUtil.colorOf(0xA6545458L),  // separator
            GraphicsUtil.colorOf(0xFF38383AL),  // opaqueSeparator
            true                               // isDark
    );

    /**
     * Assigned exactly once, in the static block below. Java runs static initializers in textual
     * order, so both palettes already exist when this is set.
     */
    public static final LocalKey localColors;

    /**
     * This runs after lightColors and darkColors are constructed, because it comes after them in
     * the class body.
     */
    static
    {
        // Default-value factory selected by id.
        localColors = new LocalKey(new LocalDefaults(1));
    }

    /**
     * The app's theme: provides the light or dark palette (localColors) and the typography (localTypography) to
     * content. The stand-in's CompositionLocalProvider takes one value, so the typography is provided by a nested
     * ProvidedContent inside the palette's provider.
     */
    public static final void AppTheme(boolean isDark, ContentSlot content, Composer composer, int changed)
    {
        Intrinsics.checkNotNullParameter(content, "content");
        composer = composer.startRestartGroup(-1859283140);
        IosColors colors = isDark ? darkColors : lightColors;
        ComposerUtil.CompositionLocalProvider(localColors.provides(colors),
                new ProvidedContent(IosTypographies.localTypography.provides(IosTypographies.typography), content), composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.updateBlock = new ThemedContent(isDark, content, changed);
        }
    }
}
