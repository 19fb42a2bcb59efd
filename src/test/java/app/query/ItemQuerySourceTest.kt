/*
 * Checks ItemQuerySource.filter on three results that differ only in the explicit flag and the
 * offered formats. Every chosen quality must be offered, EXPLICIT or CLEAN keeps only that kind,
 * and the kept ids stay in input order.
 */
package app.query

import app.download3.SearchResult
import app.screen.SearchFilter
import org.junit.Assert.assertEquals
import org.junit.Test
import prefs.AudioOption
import search.SearchField

class ItemQuerySourceTest {
    private fun result(id: Long, explicit: Boolean, vararg formats: String) =
        SearchResult(id, "t$id", "0:10", explicit, null, listOf("a"), listOf("STEREO"), formats.toList(), 1)

    private val results = listOf(result(1, false, "LOSSLESS", "HIRES_LOSSLESS"), result(2, true, "LOSSLESS"), result(3, false, "HIGH"))

    /**
     * The chosen options become a set in a SearchFilter, and only the ids that pass are returned.
     */
    private fun filtered(vararg options: Any) =
        ItemQuerySource(app.dispatch.ItemQueryService(app.repository.Repository(null, null)), 1).filter(results, SearchFilter(options.toSet())).map { it.id }

    @Test
    fun qualitiesMustAllBeOfferedAndOneContentFilterKeepsItsKind() {
        assertEquals(listOf(1L, 2L, 3L), filtered())
        assertEquals(listOf(1L, 2L), filtered(AudioOption.LOSSLESS))
        assertEquals(listOf(1L), filtered(AudioOption.LOSSLESS, AudioOption.HIRES_LOSSLESS))
        assertEquals(listOf(2L), filtered(SearchField.EXPLICIT))
        // CLEAN drops 2, which is explicit, and LOSSLESS drops 3, which offers only HIGH.
        assertEquals(listOf(1L), filtered(SearchField.CLEAN, AudioOption.LOSSLESS))
        // Both content filters chosen is no content filter.
        assertEquals(listOf(1L, 2L, 3L), filtered(SearchField.EXPLICIT, SearchField.CLEAN))
    }
}
