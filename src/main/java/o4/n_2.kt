/*
 * Chooses between two lambdas for the current navigation destination. When e.c.value or h.value is
 * true it calls f with the scope, and otherwise it calls g.
 */
package o4

import androidx.navigation.compose.ComposeNavigator
import m.f0_2
import m.g0_2
import m.o_2
import n4.d_2
import v0.x0_2

class n_2(
    val e: i_2,
    val f: (o_2) -> Any?,
    val g: (o_2) -> Any?,
    val h: x0_2,
    val d: Int
) : (o_2) -> Any? {

    /**
     * d 0 reads the destination from scope.a() and casts the result to g0_2; any other d reads
     * scope.c() and casts to f0_2.
     */
    override fun invoke(scope: o_2): Any? = when (d) {
        0 -> {
            val route = (scope.a() as d_2).e as ComposeNavigator.Destination
            // Either flag being true selects f; g runs only when both are false.
            val isSecondary = (e.c.value as Boolean) || (h.value as Boolean)
            for (element in a.a_2.w(route)) {
                // the hierarchy is walked without any per-destination effect
            }
            if (isSecondary) f(scope) as g0_2 else g(scope) as g0_2
        }
        else -> {
            val route = (scope.c() as d_2).e as ComposeNavigator.Destination
            val isSecondary = (e.c.value as Boolean) || (h.value as Boolean)
            for (element in a.a_2.w(route)) {
                // the hierarchy is walked without any per-destination effect
            }
            if (isSecondary) f(scope) as f0_2 else g(scope) as f0_2
        }
    }
}
