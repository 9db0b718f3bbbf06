package app.brirolix.theme;

import L0.k_2;

public abstract class FontWeightTokens {
    public static final k_2 MediumWeight;
    public static final k_2 RegularWeight;

    static {
        // Regular maps to k_2.g and Medium to k_2.f. Swapping them swaps the weight of every
        // style.
        RegularWeight = k_2.g;
        MediumWeight = k_2.f;
    }
}
