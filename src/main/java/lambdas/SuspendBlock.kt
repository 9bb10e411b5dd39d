/*
 * Runs one of many coroutine bodies through a single suspend function, chosen by the integer kind.
 * Each body reads the three constructor values as its own types, and some also use the invoke
 * argument as a scope, state or collector. The bodies cover several jobs: queueing bring-into-view
 * requests, collecting flows into state, loading a user profile and its posts through ApiClient,
 * asking LocationManager for a single location, and streaming a store's value with its later
 * updates. The secondary constructors fill unused slots with null and, in three of them, fix the
 * kind. invoke returns Unit unless a branch returns a value of its own.
 */
package lambdas

import app.dispatch.DispatchLambda as c0_2
import app.suspend.x_2
import app.render.c_2
import app.render.e_2
import app.render.g_2
import app.render.h_2
import app.render.j_2
import app.render.l_2
import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import com.galsator.app.data.network.ApiClient
import com.galsator.app.data.network.PostListResponse
import com.galsator.app.data.network.ProfileResponse
import d0.q1_2
import g2.g1_2
import h2.x1_2
import app.chat.ui2.ChatCommandViewModel as s0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import n.f1_2
import n.m0_2
import o0.e0_2
import profile.ErrorStateUpdate
import app.feed.FeedViewModel as ProfileViewModel
import r.b0_2
import r.l1_2
import r.n1_2
import r.t0_2
import r.w0_2
import s9.h0_2
import s9.x0_2
import v0.b1_2
import v0.m1_2
import v0.o2_2
import v0.s1_2
import v0.u0_2
import v0.u1_2
import v9.g0_2
import v9.p0
import y3.r0_2
import kotlinx.serialization.serializer

/**
 * Coroutine bodies that share one class; [kind] selects the body that [invoke] runs.
 */
class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, for kinds that read only second and third; branch 20 builds its kind 19
     * block this way.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    /**
     * Leaves first and second null, for kinds that read only third.
     */
    constructor(third: Any?, kind: Int) : this(null, null, third, kind)

    /**
     * Fixes kind 15, which runs block and reports any Exception it throws to viewModel under
     * userId.
     */
    constructor(block: suspend () -> Any?, viewModel: ProfileViewModel, userId: String) :
        this(block, viewModel, userId, 15)

    /**
     * Fixes kind 23, which calls block with scope and position.c wrapped in n1.b_2.
     */
    constructor(block: suspend (t0_2, n1.b_2) -> Any?, scope: t0_2, position: x_2) :
        this(block, scope, position, 23)

    /**
     * Fixes kind 24, with job in second and block in third, so job.w() runs before block.
     */
    constructor(job: x0_2, block: suspend (CoroutineScope) -> Any?) : this(null, job, block, 24)

    /**
     * Each branch casts its slots without checking, so pairing a kind with values of other types
     * fails with ClassCastException. Kinds outside 0..28 fall to the else branch.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val target = second as j_2
                val params = third as c_2
                // When target.s is set, the request is built with the flag true and its handler's
                // result becomes the state. The early return skips the fallback that sends the
                // request, built with false, to params.a.
                val handler = target.s
                if (handler != null) {
                    val request = j_2.j(target, params.b, true)
                    j_2.k(target, handler.a(params.a, request) as h_2)
                    return Unit
                }
                val request = j_2.j(target, params.b, false)
                val result = (params.a as z4.r_2).b(request) as n5.j_2
                // Only n5.p_2 and n5.c_2 results become a state, and any other type throws f7.k_2.
                // For n5.c_2, a null result.a passes null as e_2's first argument.
                val state: h_2 = when (result) {
                    is n5.p_2 -> g_2(l_2.c(result.a, result.b.a, target.r), result)
                    is n5.c_2 -> e_2(result.a?.let { l_2.c(it, result.b.a, target.r) }, result)
                    else -> throw f7.k_2(0)
                }
                j_2.k(target, state)
            }
            1 -> {
                // Kind 1 suspends only when the request has bounds and responder.I0 returns false
                // for them against responder.z. Otherwise it finishes at once.
                val node = first as b0.f_2
                val responder = node.r
                val request = b0.d_2(node, second as g1_2, third as a2.d_2)
                val bounds = request.b() as n1.c_2?
                if (bounds != null && !responder.I0(bounds, responder.z)) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        val pending = r.g_2(request, cont)
                        val queue = responder.v
                        val requests = queue.a
                        // The bounds are read again inside the suspension, and if they are now
                        // null the caller resumes at once without queueing.
                        val current = request.b() as n1.c_2?
                        if (current == null) {
                            cont.resume(Unit)
                        } else {
                            // The cancellation callback, built from the queue and this pending
                            // entry, is registered before the entry is inserted.
                            cont.invokeOnCancellation(c0_2(23, queue, pending) as (Throwable?) -> Unit)
                            // The scan runs from the last index down to the first. With requests.f
                            // = 3 it visits 2, 1, then 0.
                            val range = c7.b_2.w0(0, requests.f)
                            val start = range.d
                            var index = range.e
                            run insert@{
                                if (start <= index) {
                                    while (true) {
                                        val other = (requests.d[index] as r.g_2).a_3.b() as n1.c_2?
                                        if (other != null) {
                                            val overlap = current.d(other)
                                            // If current.d(other) equals current, the new entry
                                            // goes directly after that entry and the scan stops.
                                            if (overlap == current) {
                                                requests.a(index + 1, pending)
                                                return@insert
                                            }
                                            // If the result differs from other, every entry from
                                            // index to the end gets cause through b.n, and the
                                            // scan then goes on toward the front. last is read
                                            // from requests.f on each pass.
                                            if (overlap != other) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.f - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.d[last] as r.g_2).b.n(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == start) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // This is reached only when no entry's result equals current, so
                                // the new entry goes to the front.
                                requests.a(0, pending)
                            }
                            // J0 is called only while responder.A is false.
                            if (!responder.A) {
                                responder.J0()
                            }
                        }
                    }
                }
            }
            2 -> {
                // Kind 2 handles each element the channel delivers. It sets x1_2.b to false, then
                // checks under the f1.n_2.c lock whether f1.n_2.j.h exists and its h() is true.
                val channel = third as u9.c_2
                try {
                    val iterator = u9.b_2(channel)
                    while (iterator.b()) {
                        iterator.c()
                        x1_2.b.set(false)
                        var applyPending = false
                        synchronized(f1.n_2.c) {
                            val observer = f1.n_2.j.h
                            if (observer != null && observer.h()) {
                                applyPending = true
                            }
                        }
                        // f1.n_2.a() runs after the synchronized block ends, so it never executes
                        // while that lock is held.
                        if (applyPending) {
                            f1.n_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // On failure, the channel receives a CancellationException before e is
                    // rethrown: e itself if it already is one, otherwise a new one with e as its
                    // cause. On normal completion the channel receives null.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.d(cause)
                    throw e
                }
                channel.d(null)
            }
            3 -> {
                val store = (first as h7.b_2).c
                // Kind 3 returns the store's result instead of Unit.
                return sa.d_2.v(store, q1_2(second as c4.e_2<*>, third as Long, null, 2))
            }
            4 -> {
                val state = third as m1_2
                val flow = second as Flow<*>
                val context = first as CoroutineContext
                // With an empty context, the flow is collected in the caller's context; any other
                // context wraps the collection in withContext. Kind 27 does the same, with its
                // values in other slots.
                if (context == EmptyCoroutineContext) {
                    flow.collect(i4.a_2(state, 0))
                } else {
                    withContext(context, i4.b_2(flow, state, null, 0))
                }
            }
            5 -> {
                (first as j0.e_2).t?.l()
                (second as k0.f_2).a(third as j0.d_2)
            }
            6 -> {
                val target = second as j0.f_2
                // v?.l() sits in finally, so it runs even when u?.l() or a throws or the coroutine
                // is cancelled.
                try {
                    target.u?.l()
                    (third as k0.f_2).a(target)
                } finally {
                    target.v?.l()
                }
            }
            7 -> {
                val state = second as x.s_2
                v0.b_2.z(a0.i_2(17, first as v0.x0_2, state))
                    .collect(d0.l1_2(1, third as v0.x0_2, state))
            }
            8 -> {
                val manager = first as LocationManager
                val provider = second as String
                val context = third as Context
                // Kind 8 suspends until the j8.x0_2 callback built around cont resumes it. On
                // cancellation, the a2.k0_2 handler receives the CancellationSignal that is also
                // passed to getCurrentLocation.
                return suspendCancellableCoroutine<Any?> { cont ->
                    val signal = CancellationSignal()
                    cont.invokeOnCancellation(a2.k0_2(4, signal))
                    // From SDK 28 on, the executor comes from l3.a_2.a(context). Below that,
                    // b7.r_2 wraps a Handler on the main looper.
                    val executor: Executor = if (Build.VERSION.SDK_INT >= 28) {
                        l3.a_2.a(context)
                    } else {
                        val handler = Handler(context.mainLooper)
                        b7.r_2(1, handler)
                    }
                    manager.getCurrentLocation(provider, signal, executor, j8.x0_2(cont))
                }
            }
            9 -> {
                val state = third as v0.x0_2
                // The list from loadPmPeers replaces the state's value.
                state.value = (second as s0_2).loadPmPeers() as List<*>
            }
            10 -> {
                val source = second as f1_2
                v0.b_2.z(c4.d_2(11, source))
                    .collect(j8.h0_2(receiver as m1_2, source, third as v0.x0_2))
            }
            11 -> {
                val target = third as m0_2
                ((n.g1_2.b as Lazy<*>).value as f1.w_2).d(target, n.g1_2.a, target.g)
                // The mutex is acquired before try, and g(null) in finally releases it even if i
                // throws.
                val mutex = target.j
                mutex.e()
                try {
                    target.d = target.b.value
                    // Pending callback i receives b's value and is then cleared, so each assigned
                    // callback runs at most once here.
                    target.i?.i(target.b.value)
                    target.i = null
                } finally {
                    mutex.g(null)
                }
            }
            12 -> {
                val scope = receiver as CoroutineScope
                v0.b_2.z(e0_2(second as o2_2, 1))
                    .collect(d0.l1_2(2, third as n.c_2, scope))
            }
            13 -> {
                val entries = second as v0.x0_2
                // This reads the second-to-last entry, so a size of 3 reads index 1. A list with
                // fewer than two entries throws.
                val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as n4.d_2
                (first as m0_2).r((third as b1_2).g(), previous)
            }
            14 -> {
                val state = first as x.s_2
                g0_2.g(v0.b_2.z(j8.g0_2(state, 1)))
                    .collect(d0.l1_2(3, second as ProfileViewModel, third as v0.x0_2))
            }
            15 -> {
                // Only Exception is caught, and cancellation exceptions are Exceptions, so they
                // are reported too, with code 0.
                try {
                    (first as suspend () -> Any?)()
                } catch (e: Exception) {
                    (second as ProfileViewModel).updateState(third as String, ErrorStateUpdate(e, 0))
                }
            }
            16 -> {
                // Kind 16 fetches the profile from /v1/users/<encoded id>/profile and fetches
                // posts only when canViewPosts is true, otherwise passing null. Any Exception is
                // reported with code 1.
                val userId = third as String
                val viewModel = second as ProfileViewModel
                try {
                    val profile = (viewModel.repository.api as ApiClient).get(
                        "/v1/users/" + ApiClient.urlEncode(userId) + "/profile",
                        serializer<ProfileResponse>(),
                    ) as ProfileResponse
                    var posts: PostListResponse? = null
                    if (profile.canViewPosts) {
                        posts = (viewModel.repository.api as ApiClient).getUserPosts(userId) as PostListResponse
                    }
                    viewModel.updateState(userId, c0_2(18, profile, posts))
                } catch (e: Exception) {
                    viewModel.updateState(userId, ErrorStateUpdate(e, 1))
                }
            }
            17 -> {
                val interaction = second as t.k_2
                // The interaction is passed to a and stored in E only after the delay of p.r_2.a.
                delay(p.r_2.a)
                (first as t.i_2).a(interaction)
                (third as p.q_2).E = interaction
            }
            18 -> {
                (first as t.i_2).a(second as t.h_2)
                (third as h0_2?)?.a()
            }
            19 -> {
                // Kind 19 sets pressed to true while block runs, and finally sets it back to false
                // even on exception or cancellation.
                val pressed = (second as r.k_2).d
                val scope = receiver as w0_2
                pressed.value = true
                try {
                    (third as suspend (w0_2) -> Any?)(scope)
                } finally {
                    pressed.value = false
                }
            }
            20 -> {
                val owner = first as r.k_2
                val settings = owner.c
                val scope = owner.b
                // The block built here takes owner as second and this third as third, which is the
                // layout kind 19 reads.
                val block = SuspendBlock(owner, third, 19)
                coroutineScope(j8.e0_2(second as p.s0_2, settings, block, scope, null) as suspend CoroutineScope.() -> Any?)
            }
            21 -> {
                val scope = receiver as l1_2
                (second as b0_2).j(c0_2(24, scope, third as n1_2))
            }
            22 -> {
                val target = second as n1_2
                // k is assigned before block runs, so block already sees this receiver.
                target.k = receiver as w0_2
                (third as suspend (l1_2) -> Any?)(target.l)
            }
            23 -> {
                (first as suspend (t0_2, n1.b_2) -> Any?)(second as t0_2, n1.b_2((third as x_2).c))
            }
            24 -> {
                val scope = receiver as CoroutineScope
                (second as x0_2).w()
                (third as suspend (CoroutineScope) -> Any?)(scope)
            }
            25 -> {
                val scope = receiver as CoroutineScope
                val interactions = (second as t.i_2).a
                interactions.collect(d0.l1_2(4, third as r0.a_2, scope))
            }
            26 -> {
                (second as u1_2).f(receiver as CoroutineScope, third as u0_2)
            }
            27 -> {
                // Kind 27 keeps its flow in third and its context in second, and collects into the
                // receiver as state.
                val flow = third as Flow<*>
                val context = second as CoroutineContext
                val state = receiver as m1_2
                if (context == EmptyCoroutineContext) {
                    flow.collect(i4.a_2(state, 2))
                } else {
                    withContext(context, i4.b_2(flow, state, null, 1))
                }
            }
            28 -> {
                // Kind 28 turns third into a channel inside the receiver's scope and emits it into
                // the collector in second, passing the flag true.
                val channel = (third as w9.e_2).g(receiver as CoroutineScope)
                g0_2.h(second as FlowCollector<*>, channel, true)
            }
            else -> {
                // The else branch first reads an initial value inside store.f.m()'s context. A
                // y3.d_2 value is emitted, y3.s0_2 throws IllegalStateException, y3.m0_2 rethrows
                // its b, and y3.k0_2 ends the branch without emitting.
                val store = third as y3.z_2
                val collector = receiver as FlowCollector<Any?>
                val initial = withContext(store.f.m(), y3.m_2(store, null, 2) as suspend CoroutineScope.() -> Any?) as r0_2
                when (initial) {
                    is y3.d_2 -> collector.emit(initial.b)
                    is y3.s0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is y3.m0_2 -> throw initial.b
                    is y3.k0_2 -> return Unit
                }
                // The update flow chains store.k.d through three v9.l_2 stages and v9.b0_2, and
                // the result is then combined with y3.n_2.
                val updates = store.k.d as p0
                val source = v9.l_2(0, y3.m_2(store, null, 0), updates)
                val filtered = v9.l_2(2, source, s1_2(2, null, 2))
                val started = v9.l_2(filtered, androidx.lifecycle.q_2(initial, null, 9))
                val flow = v9.j_2(v9.b0_2(started), y3.n_2(store, null))
                // A collector of type v9.r0_2 gets its d thrown instead of collecting the flow.
                if (collector is v9.r0_2) {
                    throw collector.d
                }
                flow.collect(collector)
            }
        }
        // Every branch that neither returns nor throws ends here. The handler path of kind 0,
        // kinds 3 and 8, and the y3.k0_2 case return earlier.
        return Unit
    }
}
