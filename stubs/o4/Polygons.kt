// Stand-ins for graphics-shapes' RoundedPolygon factories under the names the app's files use (see
// y1.p_2): x_2.d is circle(numVertices), x_2.q star(numVerticesPerRadius, innerRadius, ...).
package o4

object x_2 {
    @JvmStatic
    fun d(vertices: Int, defaults: Int) = y1.p_2(vertices)

    @JvmStatic
    fun q(vertices: Int, innerRadius: Float, rounding: y1.b_2?, innerRounding: y1.b_2?, defaults: Int) = y1.p_2(vertices, innerRadius)
}
