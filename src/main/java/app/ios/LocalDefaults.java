package app.ios;

/**
 * The default values of the two theme locals, used where no AppTheme provides them: kind 1 is the light palette
 * (IosThemes.localColors), any other kind the shared typography (IosTypographies.localTypography).
 */
public final class LocalDefaults implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Read when a local is consumed, long after both classes have initialized.
        switch (this.kind) {
            case 1:
                return IosThemes.lightColors;
            default:
                return IosTypographies.typography;
        }
    }
}
