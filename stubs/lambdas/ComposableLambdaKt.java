// Stand-in for Compose's composableLambda: wraps a block as a composable lambda of the given key.
package lambdas;

import runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return new ContentSlot(key, true, block);
    }
}
