// Stand-in for a Ktor client event definition under the name the app's files use.
package V3

object a_2 { @JvmField val e = io.ktor.events.EventDefinition<Any?>() }
