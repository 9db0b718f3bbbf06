package app.brirolix.theme;

import font.FontWeight;

public abstract class FontWeightTokens {
    public static final FontWeight RegularWeight;
    public static final FontWeight MediumWeight;

    static {
        // Medium maps to FontWeight.medium and Regular to FontWeight.normal. Swapping them swaps the weight of every
        // style.
        MediumWeight = FontWeight.medium;
        RegularWeight = FontWeight.normal;
    }
}
