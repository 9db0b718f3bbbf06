// Stand-in for Compose's window-insets padding element: padding by system bars; keeps where it came from.
package layout;

import ui.Modifier;

public final class InsetsPaddingElement implements Modifier {
    public final String source;

    public InsetsPaddingElement(String source) {
        this.source = source;
    }
}
