/*
 * selectName against these keys returns 0 for nm through 5 for hd.
 */
package shapes;

import com.airbnb.lottie.parser.moshi.JsonReader.Options;

public abstract class ShapeKeys {
    public static final Options keys = Options.of("nm", "c", "o", "fillEnabled", "r", "hd");
}
