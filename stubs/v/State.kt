// Stand-in for foundation's LazyListState under the name the app's files use: o_2 holds the real
// state (v.r_2.a remembers one).
package v

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable

class o_2(@JvmField val real: LazyListState)

/** rememberLazyListState() */
@Composable
fun rememberListState(): o_2 = o_2(rememberLazyListState())
