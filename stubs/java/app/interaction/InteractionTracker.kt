// Stand-in for a foundation node that collects the interactions of its source (invented name app.interaction.InteractionTracker; it is app.chat.ui.m1_2, whose b it shows as flags).
package app.interaction

open class InteractionTracker(@JvmField val interactionSource: t.i_2) : app.chat.ui.m1_2() {
    @JvmField val flags: runtime.IntState = b
}
