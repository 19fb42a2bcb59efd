// Stand-in for compose-ui-unit's IntRect (k_2, b its height) and LayoutDirection (m_2) under the names the app's files use.
package X0

class k_2(@JvmField val real: androidx.compose.ui.unit.IntRect) { fun b() = real.height }
class m_2(@JvmField val real: androidx.compose.ui.unit.LayoutDirection)
