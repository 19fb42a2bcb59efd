// Stand-in for graphics-shapes' RoundedPolygon.transformed(matrix) under the name the app's files use:
// the plain polygons (see y1.p_2) keep their shape.
package L

object w_2 {
    @JvmStatic
    fun j(polygon: y1.p_2, matrix: Any?): y1.p_2 = polygon
}
