// Stand-in for Compose's RecomposeScope: holds the restart lambda of a composable (the stand-in recomposes whole).
package runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    public Function2 updateBlock;
}
