package s2;

public abstract class y_2 {
    public static final kotlinx.coroutines.Delay a;

    // The main dispatcher serves as the default delay only when the system property opts in.
    static {
        // Reading this value makes sure SystemPropsKt is initialized before the property is checked.
        int loadedValue = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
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
            kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;
            kotlinx.coroutines.MainCoroutineDispatcher nested = main.getImmediate();
            // The main dispatcher is used only if it implements Delay.
            delay = !(main instanceof kotlinx.coroutines.Delay) ? kotlinx.coroutines.DefaultExecutor.INSTANCE : (kotlinx.coroutines.Delay) main;
        }
        a = delay;
    }
}
