// Stand-in for Coil's image loader options holder under the name the app's files use: context.
package loaders

class Request(@JvmField val context: Any?)
