package app.ios.ui;

/**
 * How an alert button is drawn: Cancel in semibold, Destructive in red, Default plain.
 */
public enum IosActionStyle {
    Default,
    Cancel,
    Destructive
}
