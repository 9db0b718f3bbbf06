package app.journey.ui;

public abstract class DialogLambdaHolder {
    /**
     * Single shared wrapper around PreviewContent.versionInfo, built once when the class loads.
     */
    public static final lambdas.ContentSlot lambdaCache = new lambdas.ContentSlot(779294912, false, PreviewContent.versionInfo);
}
