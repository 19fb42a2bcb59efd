// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the app's files
// use: a() is drawContent().
package z0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class J_2(@JvmField val content: ContentDrawScope) : j0.d_2(content) {
    fun a() = content.drawContent()
}
