// Stand-in for R8-merged kotlin stdlib statics under the name the app's files use: w mutableListOf,
// v listOf, F throwIndexOverflow; a and b graphics-shapes' RoundedPolygon constructors (see y1.p_2).
package j4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class a_2 {
    public static List w(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List v(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void F() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** graphics-shapes' RoundedPolygon(vertices, rounding, ...) (see y1.p_2) */
    public static y1.p_2 a(float[] vertices, y1.b_2 rounding, Object perVertexRounding, float centerX, float centerY) {
        return new y1.p_2(vertices.length / 2, 1f);
    }

    /** graphics-shapes' RoundedPolygon(numVertices, radius, ...) (see y1.p_2) */
    public static y1.p_2 b(int vertices, float radius, Object rounding, java.util.List perVertexRounding, int defaults) {
        return new y1.p_2(vertices, 1f);
    }
}
