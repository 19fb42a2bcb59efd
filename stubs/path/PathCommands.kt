// Stand-in for compose-ui's vector PathBuilder under a readable name some of the app's files use (see j5/Paths.kt).
package path

open class PathCommands(unused: Int) : builders.PathBuilder(unused)
