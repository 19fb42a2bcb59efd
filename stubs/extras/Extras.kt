// Stand-in for Coil's extras lookup of the decode options (Values.get: the value, else the key's default) under the name the app's files use.
package extras

object Values {
    @JvmStatic fun get(parameters: imaging.Parameters, key: coil3.Extras.Key<*>): Any? = parameters.extras[key] ?: key.default
}
