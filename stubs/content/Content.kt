// Stand-in for a Ktor body variant base under the name the app's files use.
package content

open class Content
