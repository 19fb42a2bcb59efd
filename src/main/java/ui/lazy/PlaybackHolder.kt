/*
 * A PlaybackHolder reaches a lazy list's scroll state through its ListController.
 */
package ui.lazy

import androidx.compose.foundation.lazy.LazyListState

class PlaybackHolder(val listController: ListController)

class ListController(val listState: LazyListState)
