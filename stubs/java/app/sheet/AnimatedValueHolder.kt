// Stand-in for a foundation node holding an AnimationState (invented name app.sheet.AnimatedValueHolder).
package app.sheet

open class AnimatedValueHolder(@JvmField val animation: Any?)
