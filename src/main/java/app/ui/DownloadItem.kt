/*
 * Lays out one download as a row: the cover at the start, then a Box weighted to take the rest of
 * the width. The Box holds the details slot, drawn by a remembered ComposeContentLambda.
 */
@file:JvmName("DownloadItemUi")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.download3.Download
import app.ui.compose.ComposeContentLambda
import widgets.Cover

/**
 * One row of the downloads list: the cover, then the download's status, title and explicit badge
 * (ComposeContentLambda 9).
 */
@Composable
fun DownloadItem(download: Download, modifier: Modifier) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val details = remember(download, context) { ComposeContentLambda(9, download, context) as (Composer, Int) -> Unit }
    Row(
        modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Cover(download.searchResult.cover, 56)
        // weight(1f) gives the details all the width left after the cover and the 12 dp gap.
        Box(Modifier.weight(1f)) { details(currentComposer, 0) }
    }
}
