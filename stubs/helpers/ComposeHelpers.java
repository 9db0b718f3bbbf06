// Stand-in for Compose's small runtime helpers: node key hashes, group hops, lerp and hash combining.
package helpers;

import node.NodeSetter;

import runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, NodeSetter setter) {
        setter.invoke(composer.currentNode(), value);
    }

    public static Object endAndRemember(int key, Composer composer, boolean endIsNode) {
        composer.end(endIsNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static float lerp(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    public static int combineLong(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int combineObject(int acc, int mul, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mul;
    }

    public static int combineBoolean(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }
}
