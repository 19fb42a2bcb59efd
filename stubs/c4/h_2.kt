// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under the name the app's
// files use.
package c4

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.SerialFormat

class h_2(format: SerialFormat) {
    @JvmField
    val real = KotlinxSerializationConverter(format)
}
