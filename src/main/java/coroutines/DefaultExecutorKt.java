package coroutines;

public abstract class DefaultExecutorKt {
    public static final kotlinx.coroutines.Delay DefaultDelay;

    // The main dispatcher serves as the default delay only when the system property opts in.
    static {
        // Reading this value makes sure SystemPropsKt is initialized before the property is checked.
        kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
        String delayProperty = null;
        try {
            delayProperty = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        kotlinx.coroutines.Delay delay;
        // Unset, or any value other than "true" (case-insensitive), falls back to DefaultExecutor.INSTANCE.
        if (delayProperty != null ? !Boolean.parseBoolean(delayProperty) : true) {
            delay = kotlinx.coroutines.DefaultExecutor.INSTANCE;
        } else {
            kotlinx.coroutines.Dispatchers.getDefault();
            kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;
            main.getImmediate();
            // The main dispatcher is used only if it implements Delay.
            delay = !(main instanceof kotlinx.coroutines.Delay) ? kotlinx.coroutines.DefaultExecutor.INSTANCE : (kotlinx.coroutines.Delay) main;
        }
        DefaultDelay = delay;
    }
}
