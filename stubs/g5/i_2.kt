// Stand-in for kotlinx.serialization.json.JsonBuilder under the name the app's files use: c is
// ignoreUnknownKeys (the real field order: encodeDefaults, explicitNulls, ignoreUnknownKeys, ...).
package g5

import kotlinx.serialization.json.JsonBuilder

class i_2(@JvmField val real: JsonBuilder) {
    var c: Boolean
        get() = real.ignoreUnknownKeys
        set(value) {
            real.ignoreUnknownKeys = value
        }
}
