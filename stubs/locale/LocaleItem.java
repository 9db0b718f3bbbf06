// Stand-in for Compose's text Locale: wraps a platform java.util.Locale.
package locale;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
