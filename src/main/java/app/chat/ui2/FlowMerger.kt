package app.chat.ui2

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import v0.b1_2
import v0.m1_2
import v0.x0_2

/**
 * Flow collector with several behaviours, chosen by [kind]:
 * - 0: when a false value arrives while [first] holds true, [second] gets the negated check of [third];
 * - 1: [second] gets the result of the [first] predicate on the states of [third] for a true value, else false;
 * - 2: when the [first] list has more than one entry, sets [second] to true and stores the event's value in [third];
 * - 3: drops values until the [third] predicate first fails, then forwards every value to [second];
 * - 4: forwards values to the downstream collector within the [first] context.
 */
@Suppress("UNCHECKED_CAST")
class FlowMerger : FlowCollector<Any?> {
    /**
     * kind decides how emit casts first, second and third. A kind that does not match the stored
     * types fails with ClassCastException.
     */
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        kind = 3
        first = matched
        second = downstream
        third = predicate
    }

    constructor(first: x0_2, second: x0_2, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The predicate goes into first and the source into third, which is not the parameter order.
     */
    constructor(target: m1_2, source: n.f1_2, predicate: x0_2) {
        kind = 1
        second = target
        third = source
        first = predicate
    }

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 4
        first = emitContext
        // second is computed once, at construction.
        second = x9.b_2.m(emitContext)
        val emitAction: suspend (Any?) -> Unit = { downstream.emit(it) }
        third = emitAction
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // value must be a Boolean. Only false acts, and only while first is true.
            0 -> if (!(value as Boolean) && ((first as x0_2).value as Boolean)) {
                (second as x0_2).value = !(third as x.s_2).c()
            }
            1 -> {
                val source = third as n.f1_2
                (second as m1_2).value =
                    if (value as Boolean) ((first as x0_2).value as (Any?, Any?) -> Boolean)(source.a.d(), source.d.value) else false
            }
            2 -> {
                val event = value as c.b_2
                // Needs at least two entries; with one entry nothing changes.
                if (((first as x0_2).value as List<*>).size > 1) {
                    (second as x0_2).value = true
                    (third as b1_2).h(event.c_3)
                }
            }
            3 -> {
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Example: with predicate "< 3" and values 1, 2, 5, 1, only 5 and 1 are emitted.
                // Once matched, the predicate is not called again.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    // The flag lives in the shared Ref, so it persists across emits.
                    matched.element = true
                    downstream.emit(value)
                }
            }
            else -> w9.c_2.a(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
        }
    }
}
