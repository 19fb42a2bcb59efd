// Stand-in for a loader the app's files call (load) under the name they use.
package loading

fun interface Loader { fun load(): Any? }
