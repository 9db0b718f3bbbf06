package shapes;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import B.A_2;
import I1.a_2;
import K1.k_2;
import N1.b_2;
import O1.f_2;

/**
 * Turns a shape object into a k_2 holding the start point, the closed flag and one a_2 segment per
 * edge. The key index from p(keys) selects the field: 0 is the closed flag, 1 the vertices, 2 the
 * in tangents, 3 the out tangents.
 */
public final class ShapeDataParser implements E {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    public static final A_2 keys = A_2.u("c", "v", "i", "o");

    @Override
    public final Object a(b_2 reader, float scale) {
        // When n() reports 1, the reader is stepped in with a() first. The matching c() after d()
        // runs only when n() then reports 2.
        if (reader.n() == 1) {
            reader.a();
        }
        reader.b();
        List vertices = null;
        List inTangents = null;
        List outTangents = null;
        boolean closed = false;
        while (reader.g()) {
            int selectedName = reader.p(keys);
            if (selectedName == 0) {
                closed = reader.i();
            } else if (selectedName != 1) {
                if (selectedName != 2) {
                    if (selectedName != 3) {
                        // Unknown keys are passed over with q() then r(), so extra fields do not
                        // stop the parse.
                        reader.q();
                        reader.r();
                    } else {
                        outTangents = o_2.c(reader, scale);
                    }
                } else {
                    inTangents = o_2.c(reader, scale);
                }
            } else {
                vertices = o_2.c(reader, scale);
            }
        }
        reader.d();
        if (reader.n() == 2) {
            reader.c();
        }
        // All three lists are required. Missing any of them throws, even if the closed flag was
        // read.
        if (vertices == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
        // No vertices gives an open shape at a default PointF with no segments, whatever the
        // closed flag says.
        if (vertices.isEmpty()) {
            return new k_2(new PointF(), false, Collections.emptyList());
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
            PointF shapeCp1 = f_2.a(previousVertex, previousVertexOutTangent);
            PointF shapeCp2 = f_2.a(vertex, currentVertexInTangent);
            path.add(new a_2(shapeCp1, shapeCp2, vertex));
        }
        // The closing segment goes back from the last vertex to vertex 0, using the last out
        // tangent and the first in tangent.
        if (closed) {
            PointF vertex2 = (PointF) vertices.get(0);
            PointF previousVertex2 = (PointF) vertices.get(length - 1);
            PointF previousVertexOutTangent2 = (PointF) outTangents.get(length - 1);
            PointF currentVertexInTangent2 = (PointF) inTangents.get(0);
            PointF shapeCp12 = f_2.a(previousVertex2, previousVertexOutTangent2);
            PointF shapeCp22 = f_2.a(vertex2, currentVertexInTangent2);
            path.add(new a_2(shapeCp12, shapeCp22, vertex2));
        }
        return new k_2(initialPoint, closed, path);
    }
}
