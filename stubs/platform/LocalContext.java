// Stand-in for Compose's LocalContext and LocalConfiguration: the Android Context and Configuration the host provides.
package platform;

import android.content.Context;
import android.content.res.Configuration;

import runtime.LocalKey;

public final class LocalContext {
    public static final LocalKey<Context> context = new LocalKey<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final LocalKey<Configuration> configuration = new LocalKey<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private LocalContext() {
    }
}
