package app.journey.ui;

public abstract class ComposableHolder {
    /**
     * Single shared wrapper around PreviewContent.sparkleHeader, built once when the class loads.
     */
    public static final lambdas.ContentSlot lambdaCache = new lambdas.ContentSlot(-1088030578, false, PreviewContent.sparkleHeader);
}
