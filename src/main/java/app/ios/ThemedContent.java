package app.ios;

import runtime.ComposeContext;

import runtime.ComposerUtil;

import composable.ContentSlot;

import core.UnitValue;

import theme.ThemeComponents;

import functions.ComposableContent;

// Restartable wrapper that re-invokes AppTheme with the captured arguments.
public final class ThemedContent implements ComposableContent
{
    /**
     * These are captured once at construction and replayed unchanged on every invoke.
     */
    public final boolean isDark;
    public final ContentSlot content;
    public final int changed;

    public ThemedContent(final boolean isDark, final ContentSlot content, final int changed)
    {
        this.isDark = isDark;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(final Object composerObj, final Object changedIntObj)
    {
        final ComposeContext composer = (ComposeContext)composerObj;
        // The changedIntObj argument is ignored. The flags come from the captured value with bit 0
        // forced on.
        final int realChanged = ComposerUtil.updateChangedFlags(this.changed | 1);
        ThemeComponents.AppTheme(this.isDark, this.content, composer, realChanged);
        return UnitValue.INSTANCE;
    }
}
