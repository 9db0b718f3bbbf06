/*
 * Value holder for a tab's label and system image name, with equals, hashCode and toString all
 * covering both fields.
 */
package app.ios.ui;

public final class IosTabItem {
    public final String label;
    public final String systemImage;

    public IosTabItem(String label, String systemImage) {
        // Only label is null-checked, so systemImage may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.systemImage = systemImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IosTabItem)) {
            return false;
        }
        IosTabItem that = (IosTabItem) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        String image = this.systemImage;
        String otherImage = that.systemImage;
        // A null image matches only another null image. Otherwise String.equals decides.
        return image == null ? otherImage == null : image.equals(otherImage);
    }

    @Override
    public final int hashCode() {
        // The label hash is multiplied by 31 and the image hash (0 for no image) added. For
        // example, label hash 2 and image hash 5 give 67.
        int result = this.label.hashCode() * 31;
        return (this.systemImage == null ? 0 : this.systemImage.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // A missing image prints as systemImage=null through string concatenation.
        return "IosTabItem(label=" + this.label + ", systemImage=" + this.systemImage + ")";
    }
}
