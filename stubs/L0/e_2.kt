// Stand-in for the library value the lazy layout copy keeps as its default item padding, under the name the app's files use.
package L0

class e_2(@JvmField val kind: Int)
