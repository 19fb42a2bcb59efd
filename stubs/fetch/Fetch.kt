// Stand-in for a fetch request and its provider under the names the app's files use.
package fetch

fun interface Provider { fun provide(): Any? }
class Request(@JvmField val provider: Provider)
