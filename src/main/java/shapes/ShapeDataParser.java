package shapes;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.parser.moshi.JsonReader.Options;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;
import lottie.ValueParser;
import lottie.JsonUtils;

/**
 * Turns a shape object into a ShapeData holding the start point, the closed flag and one
 * CubicCurveData segment per edge. The key index from selectName(keys) selects the field: 0 is
 * the closed flag, 1 the vertices, 2 the in tangents, 3 the out tangents.
 */
public final class ShapeDataParser implements ValueParser {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    public static final Options keys = Options.of("c", "v", "i", "o");

    @Override
    public final Object parse(JsonReader reader, float scale) throws java.io.IOException {
        // When peek() reports BEGIN_ARRAY, the reader is stepped in with beginArray() first. The
        // matching endArray() after endObject() runs only when peek() then reports END_ARRAY.
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
        }
        reader.beginObject();
        List vertices = null;
        List inTangents = null;
        List outTangents = null;
        boolean closed = false;
        while (reader.hasNext()) {
            int selectedName = reader.selectName(keys);
            if (selectedName == 0) {
                closed = reader.nextBoolean();
            } else if (selectedName != 1) {
                if (selectedName != 2) {
                    if (selectedName != 3) {
                        // Unknown keys are passed over with skipName() then skipValue(), so extra fields do not
                        // stop the parse.
                        reader.skipName();
                        reader.skipValue();
                    } else {
                        outTangents = JsonUtils.jsonToPoints(reader, scale);
                    }
                } else {
                    inTangents = JsonUtils.jsonToPoints(reader, scale);
                }
            } else {
                vertices = JsonUtils.jsonToPoints(reader, scale);
            }
        }
        reader.endObject();
        if (reader.peek() == JsonReader.Token.END_ARRAY) {
            reader.endArray();
        }
        // All three lists are required. Missing any of them throws, even if the closed flag was
        // read.
        if (vertices == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
        // No vertices gives an open shape at a default PointF with no segments, whatever the
        // closed flag says.
        if (vertices.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.emptyList());
        }
        int length = vertices.size();
        PointF initialPoint = (PointF) vertices.get(0);
        ArrayList path = new ArrayList(length);
        // Segment i runs from vertex i-1 to vertex i, so both tangent lists must be at least as
        // long as vertices. For example, three vertices give two segments, or three when closed.
        for (int i = 1; i < length; i++) {
            PointF vertex = (PointF) vertices.get(i);
            PointF previousVertex = (PointF) vertices.get(i - 1);
            PointF previousVertexOutTangent = (PointF) outTangents.get(i - 1);
            PointF currentVertexInTangent = (PointF) inTangents.get(i);
            PointF shapeCp1 = MiscUtils.addPoints(previousVertex, previousVertexOutTangent);
            PointF shapeCp2 = MiscUtils.addPoints(vertex, currentVertexInTangent);
            path.add(new CubicCurveData(shapeCp1, shapeCp2, vertex));
        }
        // The closing segment goes back from the last vertex to vertex 0, using the last out
        // tangent and the first in tangent.
        if (closed) {
            PointF firstVertex = (PointF) vertices.get(0);
            PointF lastVertex = (PointF) vertices.get(length - 1);
            PointF lastOutTangent = (PointF) outTangents.get(length - 1);
            PointF firstInTangent = (PointF) inTangents.get(0);
            PointF closingCp1 = MiscUtils.addPoints(lastVertex, lastOutTangent);
            PointF closingCp2 = MiscUtils.addPoints(firstVertex, firstInTangent);
            path.add(new CubicCurveData(closingCp1, closingCp2, firstVertex));
        }
        return new ShapeData(initialPoint, closed, path);
    }
}
