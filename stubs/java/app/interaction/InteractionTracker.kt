// Stand-in for a foundation node that collects the interactions of its source (invented name app.interaction.InteractionTracker).
package app.interaction

open class InteractionTracker(@JvmField val interactionSource: t.i_2)
