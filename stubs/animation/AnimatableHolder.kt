// Stand-in for the holder of an Animatable that AnimateOffsetCoroutine springs back.
package animation

class AnimatableHolder(@JvmField val animatable: Any)
