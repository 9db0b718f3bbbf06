// Stand-in for lottie-compose's LottieCompositionSpec.Asset: names an asset file; equal by name (a remember key).
package animation;

public final class AssetSpec {
    public final String assetName;

    public AssetSpec(String assetName) {
        this.assetName = assetName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssetSpec && assetName.equals(((AssetSpec) other).assetName);
    }

    @Override
    public int hashCode() {
        return assetName.hashCode();
    }
}
