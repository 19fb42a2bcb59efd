// Stand-in for a holder of a pending action under the name the app's files use.
package posting

class Poster(@JvmField var action: Runnable?)
