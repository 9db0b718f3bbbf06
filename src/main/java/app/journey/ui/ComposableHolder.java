package app.journey.ui;

public abstract class ComposableHolder {
    /**
     * Single shared wrapper around PreviewContent.normal, built once when the class loads.
     */
    public static final U.a_2 lambdaCache = new U.a_2(-1088030578, false, PreviewContent.normal);
}
