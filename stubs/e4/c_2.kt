// Stand-in for Ktor's URLBuilder made from a URL string under the name the app's files use: it holds
// the real builder.
package e4

import io.ktor.http.URLBuilder

class c_2(value: String) {
    @JvmField
    val real = URLBuilder(value)
}
