package app.ios.ui;

public final class ClickableModifier implements i2.f_2 {
    public final boolean $enabled;
    public final i2.a_2 $onClick;

    public ClickableModifier(i2.a_2 onClick, boolean enabled) {
        this.$enabled = enabled;
        this.$onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Y.o_2 modifier = (Y.o_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        ((Number) obj3).intValue();
        j2.i_2.e(modifier, "$this$composed");
        // Each composer.R here has a matching composer.q(false) below, so keep them equal in
        // number.
        composer.R(-1747834175);
        composer.R(-1604637023);
        // The interaction source is built once, when composer.H() yields M.l_2.a. It is stored
        // with b0 and reused on later calls.
        Object remembered = composer.H();
        if (remembered == M.l_2.a) {
            remembered = new t.i_2();
            composer.b0(remembered);
        }
        t.i_2 interactionSource = (t.i_2) remembered;
        composer.q(false);
        Y.o_2 clickable = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, this.$enabled, null, null, this.$onClick);
        composer.q(false);
        return clickable;
    }
}
