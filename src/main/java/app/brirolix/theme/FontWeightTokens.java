package app.brirolix.theme;

import font.FontStyleKind;

public abstract class FontWeightTokens {
    public static final FontStyleKind MediumWeight;
    public static final FontStyleKind RegularWeight;

    static {
        // Regular maps to k_2.g and Medium to k_2.f. Swapping them swaps the weight of every
        // style.
        RegularWeight = FontStyleKind.medium;
        MediumWeight = FontStyleKind.normal;
    }
}
