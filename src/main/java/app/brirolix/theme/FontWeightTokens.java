package app.brirolix.theme;

import font.FontStyleKind;

public abstract class FontWeightTokens {
    public static final FontStyleKind RegularWeight;
    public static final FontStyleKind MediumWeight;

    static {
        // Medium maps to FontStyleKind.medium and Regular to FontStyleKind.normal. Swapping them swaps the weight of every
        // style.
        MediumWeight = FontStyleKind.medium;
        RegularWeight = FontStyleKind.normal;
    }
}
