// Stand-in for Compose's IntrinsicHeightElement with IntrinsicSize.Min: as tall as the content's minimum height.
package layout;

import ui.Modifier;

public final class MinIntrinsicHeightElement implements Modifier {
    public MinIntrinsicHeightElement() {
    }
}
