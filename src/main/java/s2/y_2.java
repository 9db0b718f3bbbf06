package s2;

public abstract class y_2 {
    public static final Delay a;

    // The main dispatcher serves as the default delay only when the system property opts in.
    static {
        // Reading this field makes sure t_2 is initialized before the property is checked.
        int loadedValue = x2.t_2.a;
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
            z2.d_2 dispatcher = C_2.a;
            t2.c_2 main = x2.m_2.a;
            t2.c_2 nested = main.i;
            // The main dispatcher is used only if it implements Delay.
            delay = !(main instanceof Delay) ? x_2.m : (Delay) main;
        }
        a = delay;
    }
}
