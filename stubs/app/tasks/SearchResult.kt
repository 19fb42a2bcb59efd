// Stand-in for the library value TaskRunner kind 5 makes from a string, under the name the app's files use.
package app.tasks

class SearchResult(@JvmField val value: String)
