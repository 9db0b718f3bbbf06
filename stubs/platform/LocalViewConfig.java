// Stand-in for Compose's LocalViewConfiguration: the ViewConfiguration the host provides.
package platform;

import runtime.LocalKey;

public final class LocalViewConfig {
    public static final LocalKey<ViewConfig> viewConfiguration = new LocalKey<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    private LocalViewConfig() {
    }
}
