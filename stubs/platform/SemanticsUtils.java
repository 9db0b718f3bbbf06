// Stand-in for Compose's semantics helpers of the Android platform: isImportantForAccessibility.
package platform;

import semantics.SemanticsNode;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** A node matters to accessibility when its own semantics say anything. */
    public static boolean isImportant(SemanticsNode node) {
        return !node.config.properties.isEmpty();
    }
}
