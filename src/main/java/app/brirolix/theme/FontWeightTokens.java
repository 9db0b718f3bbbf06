package app.brirolix.theme;

import font.FontStyleKind;

public abstract class FontWeightTokens {
    public static final FontStyleKind MediumWeight;
    public static final FontStyleKind RegularWeight;

    static {
        // Regular maps to FontStyleKind.medium and Medium to FontStyleKind.normal. Swapping them swaps the weight of every
        // style.
        RegularWeight = FontStyleKind.medium;
        MediumWeight = FontStyleKind.normal;
    }
}
