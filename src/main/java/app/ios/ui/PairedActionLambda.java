/*
 * Holds the arguments of an IosNavigationScaffold call so that invoke can repeat it with a given
 * composer.
 */
package app.ios.ui;

import app.ui.screens.MotifyScreensKt;

/**
 * Calls IosNavigationScaffold again with the nine captured values. Only flags is adjusted, with
 * bit 0 forced on; extraFlags passes through and the changed argument to invoke is ignored.
 */
public final class PairedActionLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final ui.Modifier modifier;
    public final boolean inlineTitle;
    /**
     * The background colour as a long, handed through unchanged.
     */
    public final long background;
    /**
     * leadingContent and trailingContent are three-argument lambdas, passed on in the order they
     * were captured.
     */
    public final kotlin.jvm.functions.Function3 leadingContent;
    public final kotlin.jvm.functions.Function3 trailingContent;
    public final lambdas.ContentSlot content;
    /**
     * IosNavigationScaffold's changed bits; invoke turns 2 into 3 before updateChangedFlags.
     */
    public final int flags;
    /**
     * Given as the last argument of IosNavigationScaffold.
     */
    public final int extraFlags;

    public PairedActionLambda(String title, ui.Modifier modifier, boolean inlineTitle, long background, kotlin.jvm.functions.Function3 leadingContent, kotlin.jvm.functions.Function3 trailingContent, lambdas.ContentSlot content, int flags, int extraFlags) {
        this.title = title;
        this.modifier = modifier;
        this.inlineTitle = inlineTitle;
        this.background = background;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        final int changedFlags = runtime.ComposerUtil.updateChangedFlags(flags | 1);
        // The argument order matches the constructor, so a newly captured field must be added to
        // both at the same position.
        MotifyScreensKt.IosNavigationScaffold(this.title, modifier, inlineTitle, background, leadingContent, trailingContent, content, composer, changedFlags, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
