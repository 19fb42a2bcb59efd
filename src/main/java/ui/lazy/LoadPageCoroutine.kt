/*
 * Suspend lambda that scrolls the holder's list to the item at pageIndex.
 */
package ui.lazy

import kotlinx.coroutines.CoroutineScope

class LoadPageCoroutine(
    private val holder: PlaybackHolder,
    private val pageIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val listState = holder.listController.listState
        listState.scrollToItem(pageIndex)
    }
}
