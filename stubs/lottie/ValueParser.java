// Stand-in for Lottie's package-private ValueParser: reads one value from a JSON reader, scaled.
package lottie;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
