// Stand-in for Compose's ClickableElement: keeps the click action and whether it is enabled (the host taps it).
package foundation;

import interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;

import ui.Modifier;

public final class ClickableElement implements Modifier {
    public final Function0 onClick;
    public final boolean enabled;
    public final String onClickLabel;
    public final MutableInteractionSource interactionSource;

    public ClickableElement(Function0 onClick, boolean enabled, String onClickLabel, MutableInteractionSource interactionSource) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.interactionSource = interactionSource;
    }
}
