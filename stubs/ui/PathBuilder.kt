// Stand-in for compose-ui's vector PathBuilder under a readable name some of the app's files use (see j5/Paths.kt).
package ui

open class PathBuilder(unused: Int) : path.PathCommands(unused)
