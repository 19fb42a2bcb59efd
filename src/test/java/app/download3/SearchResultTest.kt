/*
 * Checks that a SearchResult comes back equal after a JSON round trip through its serializer and
 * after a Parcel round trip.
 */
package app.download3

import android.os.Parcel
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchResultTest {
    private val result = SearchResult(
        42L, "Song", "3:05", true, "http://cover", listOf("Ann", "Bob"),
        listOf("STEREO", "DOLBY_ATMOS"), listOf("LOSSLESS", "HI_RES_LOSSLESS"), 7,
    )

    @Test
    fun jsonRoundTripThroughTheAppSerializer() {
        val serializer = SearchResult.Companion.serializer()
        val json = Json.encodeToString(serializer, result)
        // Also checks the field names in the JSON, not just the round trip. The message prints the
        // JSON on failure.
        assertTrue(json, json.contains("\"explicit\":true") && json.contains("\"trackNumber\":7"))
        assertEquals(result, Json.decodeFromString(serializer, json))
        // A result with every nullable argument set to null must also come back equal.
        val noTrack = SearchResult(1L, "A", "1:00", false, null, listOf("C"), null, null, null)
        assertEquals(noTrack, Json.decodeFromString(serializer, Json.encodeToString(serializer, noTrack)))
    }

    @Test
    fun parcelRoundTrip() {
        val parcel = Parcel.obtain()
        result.writeToParcel(parcel, 0)
        // Rewinds to the start so createFromParcel reads what writeToParcel wrote.
        parcel.setDataPosition(0)
        assertEquals(result, SearchResult.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
