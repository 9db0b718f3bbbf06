package app.brirolix.theme;

import G0.J_2;

import K.t_2;

/**
 * This is the root style that every TypographyStyles entry copies, so a change here reaches all
 * fifteen.
 */
public abstract class TextDefaults {
    public static final J_2 BaseStyle;

    static {
        R0.g paragraphStyle = new R0.g(0, R0.f_2.a);
        BaseStyle = J_2.a(J_2.d, 0L, 0L, null, null, 0L, 0L, t_2.a, paragraphStyle, 15204351);
    }
}
