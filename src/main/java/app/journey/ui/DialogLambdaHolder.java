package app.journey.ui;

public abstract class DialogLambdaHolder {
    /**
     * Single shared wrapper around PreviewContent.inverted, built once when the class loads.
     */
    public static final U.a_2 lambdaCache = new U.a_2(779294912, false, PreviewContent.inverted);
}
