// Stand-in for LazyLayout's content lambda under the name the app's files use: the library's subcomposition behind it is internal and is not rebuilt, so it composes nothing.
package androidx.compose.foundation.lazy.layout

class c_2(val prefetchState: Any?, val modifier: Any?, val measurePolicy: Any?, val itemProvider: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?): Any? = Unit
}
