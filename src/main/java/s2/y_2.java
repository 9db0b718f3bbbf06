package s2;

public abstract class y_2 {
    public static final Delay a;

    // The main dispatcher serves as the default delay only when the system property opts in.
    static {
        // Reading this field makes sure t_2 is initialized before the property is checked.
        int loadedValue = kotlinx.coroutines.internal.SystemPropsKt.a;
        String delayProperty = null;
        try {
            delayProperty = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        Delay delay;
        // Unset, or any value other than "true" (case-insensitive), falls back to x_2.m.
        if (delayProperty != null ? !Boolean.parseBoolean(delayProperty) : true) {
            delay = x_2.m;
        } else {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = C_2.a;
            kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;
            kotlinx.coroutines.MainCoroutineDispatcher nested = main.i;
            // The main dispatcher is used only if it implements Delay.
            delay = !(main instanceof Delay) ? x_2.m : (Delay) main;
        }
        a = delay;
    }
}
