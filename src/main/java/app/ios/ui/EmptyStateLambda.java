package app.ios.ui;

public final class EmptyStateLambda implements i2.e_2 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    @Override
    public final Object g(Object composer, Object changed) {
        M.p_2 composer2 = (M.p_2) composer;
        ((Number) changed).intValue();
        composer2.R(978348324);
        // A new u.x_2 is returned on every call.
        u.x_2 insets = new u.x_2();
        composer2.q(false);
        return insets;
    }
}
