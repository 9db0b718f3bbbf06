/*
 * Stores `AppTheme`'s arguments so the recompose scope can rerun the theme later. `invoke` uses
 * the first argument as the `Composer`, ignores the second and returns `Unit`.
 */
package app.ios;

import runtime.Composer;

import runtime.ComposerUtil;

import lambdas.ContentSlot;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Restartable wrapper that re-invokes AppTheme with the captured arguments.
public final class ThemedContent implements Function2
{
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
        final Composer composer = (Composer)composerObj;
        // Sets the lowest bit of the stored flags before `updateChangedFlags` processes them; for
        // example, a stored 0 becomes 1.
        IosThemes.AppTheme(this.isDark, this.content, composer, ComposerUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
