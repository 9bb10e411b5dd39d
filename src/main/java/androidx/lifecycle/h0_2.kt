package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import chat.ChatSession as ChatClient
import chat.ChatMessages.notice as errorNotice
import com.galsator.app.data.network.ApiClient
import com.galsator.app.data.network.HashtagResponse
import com.galsator.app.data.network.PmHistoryResponse
import com.galsator.app.data.network.PostListResponse
import com.galsator.app.data.network.UpdateProfileRequest
import com.galsator.app.data.ws.GeoLocation
import com.galsator.app.data.ws.PmPayload
import d0.q1_2
import errors.ApiError
import app.feed.FeedViewModel
import app.feed.TagUi as HashtagState
import feed.ProfileUpdate
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.chat.ui2.LastLocationFinder as LocationProvider
import app.chat.ui2.ChatCommandViewModel as MessagesViewModel
import messages.SnapshotCollector
import messages.SnapshotReader
import n.f1_2
import r.c2_2
import v0.s1_2
import kotlinx.serialization.serializer

/**
 * Several suspend lambdas merged into one class; [kind] selects the body that [invoke] runs.
 */
class h0_2 private constructor(
    private val kind: Int,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 0 puts block in arg2 and the other object in arg3. arg0 and arg1 stay null, and the
     * body below reads only arg2 and arg3.
     */
    constructor(mutex: aa.d_2, block: a5.i_2) : this(0, null, null, block, mutex)

    /**
     * Kind 1 stores block in arg1, lifecycle in arg2 and state in arg3. The completion argument is
     * accepted but never stored.
     */
    constructor(lifecycle: y_2, state: Lifecycle.State, block: a5.i_2, completion: Any?) : this(1, null, block, lifecycle, state)

    /**
     * Kind 4 puts factory in arg1, reference in arg2 and block in arg3, matching the casts in
     * branch 4.
     */
    constructor(
        factory: (Any?) -> Any?,
        reference: AtomicReference<*>,
        block: suspend (Any?) -> Any?,
    ) : this(4, null, factory, reference, block)

    /**
     * The four values land in arg0 to arg3 in order. Branches 7, 9 and 14 and the else branch read
     * arg0, so they must be built through this or the six-argument form.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    /** The form with the continuation the R8 signature carries (always null here). */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * This form leaves arg0 null and shifts the three values into arg1 to arg3. Branch 16 is built
     * this way from the else branch.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) :
        this(kind, null, first, second, third)

    /**
     * Kind 10 keeps owner in arg2 and block in arg3.
     */
    constructor(owner: o0.p_2, block: suspend (Any?) -> Any?) : this(10, null, null, owner, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        // Any kind outside 0 to 16 reaches the else branch, which casts arg0 to SharingStarted.
        return when (kind) {
            0 -> {
                val mutex = arg3 as aa.d_2
                val block = arg2 as a5.i_2
                // e() is paired with g(null) in the finally block, so g runs even when the block
                // passed to s9.w_2.g throws.
                mutex.e()
                try {
                    s9.w_2.g(a0.k_2(block, null, 3))
                } finally {
                    mutex.g(null)
                }
                Unit
            }
            1 -> {
                val scope = p1 as s9.u_2
                // The scope received as p1 goes into j0_2 together with the stored lifecycle,
                // state and block.
                s9.w_2.C(x9.n_2.a.i, j0_2(arg2 as y_2, arg3 as Lifecycle.State, scope, arg1 as a5.i_2, null))
                Unit
            }
            2 -> {
                // Nothing below runs unless flag a on arg1 is true.
                if (!(arg1 as d.j_2).a) {
                    return Unit
                }
                val collected = h9.q_2()
                val onBack = arg2 as suspend (Any?) -> Any?
                val progress = (arg3 as a2.j_2).c as u9.c_2
                // collected is wrapped into the flow handed to onBack. Once onBack returns,
                // collected.d must have been set, or the check below throws.
                onBack(v9.j_2(v9.b_2(progress, true), d.i_2(collected, null)))
                if (!collected.d) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            3 -> {
                val roomId = arg2 as String
                val chat = arg1 as ChatClient
                val history: PmHistoryResponse? = try {
                    // Any Throwable from the fetch, cancellation included, is caught here and
                    // handled the same as a null history.
                    chat.connection.getPmHistory(roomId)
                } catch (e: Throwable) {
                    null
                }
                // A failed or null history fetch only removes the arg3 key from pendingJoins.
                // Nothing is dispatched.
                if (history == null) {
                    chat.pendingJoins.remove(arg3 as String)
                    return Unit
                }
                // Work is launched in chat.context only after a successful fetch, and it carries
                // roomId, chat and the fetched history.
                s9.w_2.C(chat.context, q1_2(roomId, chat, history, null, 1))
                Unit
            }
            4 -> {
                val reference = arg2 as AtomicReference<Any?>
                val scope = p1 as s9.u_2
                // The new session pairs a value derived from scope.m() with the factory's result
                // for this scope. getAndSet publishes it and returns the session it displaced, if
                // any.
                val session = h1.u_2(s9.w_2.m(scope.m()), (arg1 as (Any?) -> Any?)(scope))
                val previous = reference.getAndSet(session) as h1.u_2?
                if (previous != null) {
                    // The displaced session's a field is passed to s9.w_2.f before this session's
                    // block starts.
                    s9.w_2.f(previous.a)
                }
                try {
                    val block = arg3 as suspend (Any?) -> Any?
                    block(session.b)
                } finally {
                    // Clear the slot unless a newer session has already replaced this one.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                }
            }
            5 -> {
                val state = arg2 as v0.x0_2
                val listState = arg1 as x.s_2
                val scope = p1 as s9.u_2
                // A child is started in scope with listState and state first. Then a reader over
                // listState is connected to a collector that also receives state and arg3.
                s9.w_2.t(scope, null, a0.k_2(listState, state, null, 19), 3)
                v0.b_2.z(SnapshotReader(listState, 0))
                    .b(SnapshotCollector(state, arg3 as v0.x0_2, listState, 0))
                Unit
            }
            6 -> {
                val roomId = arg2 as String
                val container = (arg1 as MessagesViewModel).container
                val messageId = arg3 as String
                val error: Throwable? = try {
                    val api = container.api as ApiClient
                    // Both ids go through ApiClient.urlEncode separately before being joined into
                    // the rooms and messages path.
                    api.delete(
                        "/v1/rooms/" + ApiClient.urlEncode(roomId) + "/messages/" + ApiClient.urlEncode(messageId)
                    )
                    null
                } catch (e: Throwable) {
                    e
                }
                // A failure is never rethrown. Its text from ApiError.describe is posted as a
                // notice in the same room, with false as the last argument.
                if (error != null) {
                    val chat = container.chat as ChatClient
                    val message = ApiError.describe(error)
                    chat.postNotice(roomId, errorNotice(message), false)
                }
                Unit
            }
            7 -> {
                val onResult = arg1 as (Boolean) -> Unit
                val location = LocationProvider.findLastLocation(arg0 as Context)
                // Without a last known location the callback receives false and nothing is sent.
                if (location == null) {
                    onResult(false)
                } else {
                    val chat = (arg2 as MessagesViewModel).container.chat as ChatClient
                    val to = arg3 as String
                    val latitude = location.latitude
                    val longitude = location.longitude
                    // The location goes out as a "pm" payload to arg3 with empty text and a null
                    // third field. For example, a fix at 52.5, 13.4 becomes GeoLocation(52.5,
                    // 13.4), and onResult(true) follows only once sendPayload returns.
                    chat.sendPayload(
                        "pm",
                        PmPayload(to, "", null, GeoLocation(latitude, longitude), 4),
                        serializer<PmPayload>()
                    )
                    onResult(true)
                }
                Unit
            }
            8 -> {
                // p1 is passed together with the three stored values to l0_2, using selector 4.
                s9.w_2.g(
                    d0.l0_2(p1 as h2.r0_2, arg1 as Function1<*, *>, arg2 as m0.b_2, arg3 as m0.l_2, null, 4)
                )
                throw f7.k_2(0)
            }
            9 -> {
                val rect = arg2 as Rect
                // The Rect edges are copied in left, top, right, bottom order. The result of
                // n2.d_2.a is converted by o1.c0_2.s before it reaches the consumer.
                val bounds = d3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                val result = n2.d_2.a(arg0 as n2.d_2, arg1 as ScrollCaptureSession, bounds)
                (arg3 as Consumer<Any?>).accept(o1.c0_2.s(result as d3.k_2))
                Unit
            }
            10 -> {
                val owner = arg2 as o0.p_2
                val mutex = owner.e
                // The e()/g(null) pair on owner.e covers only choosing the classifier, so it is
                // released before the 200L call below runs.
                mutex.e()
                val classifier = try {
                    val current = owner.f
                    // An existing classifier is reused only while it is not destroyed. Otherwise a
                    // new one is obtained through D with 300L, and the cast accepts null.
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        s9.w_2.D(300L, d5.d_2(owner, null, 2)) as TextClassifier?
                    }
                } finally {
                    mutex.g(null)
                }
                // The chosen classifier, which may be null, is passed with the block from arg3 to
                // D using 200L.
                s9.w_2.D(200L, a0.k_2(classifier, arg3 as suspend (Any?) -> Any?, null))
            }
            11 -> {
                val target = arg2 as n4.d_2
                val state = arg1 as n.m0_2
                val scope = p1 as s9.u_2
                val current = state.c
                val offset = state.h
                // If the current value differs from target, any stored animation e is handed to
                // c0_2.a with k. If it already equals target, the else path runs an animation
                // instead.
                if (current.value != target) {
                    val animation = state.e
                    if (animation != null) {
                        n.c0_2.a(state.k, n.g0_2(animation, state, target, null))
                    }
                } else {
                    // The stored value is divided by 1000000. For example, 250000000 becomes 250,
                    // and with offset.g() at 0.4 the spec length computed below is (0.4 *
                    // 250).toInt() = 100.
                    val durationMillis = ((arg3 as f1_2).l.value as Number).toLong() / 1000000
                    val start = offset.g()
                    val spec = n.d_2.m((offset.g() * durationMillis).toInt(), 0, null, 6)
                    val onFrame = d0.b0_2(scope, state, target, 7)
                    n.d_2.d(start, 0.0f, spec, onFrame, 4)
                }
                Unit
            }
            12 -> {
                val threadId = arg2 as String
                val viewModel = arg1 as FeedViewModel
                val filter = arg3 as String
                val response: PostListResponse = try {
                    val api = viewModel.container.api as ApiClient
                    // Any failure ends the call silently. Only a successful response reaches
                    // update, keyed by threadId.
                    api.getUserPosts(threadId, filter)
                } catch (e: Throwable) {
                    return Unit
                }
                viewModel.update(threadId, a0.w0_2(18, response))
                Unit
            }
            13 -> {
                val viewModel = arg1 as FeedViewModel
                val tagState = arg2 as HashtagState
                val cursor = arg3 as String
                val response: HashtagResponse = try {
                    val api = viewModel.container.api as ApiClient
                    // As in kind 12, a failed request returns quietly and leaves hashtagState
                    // untouched.
                    api.getHashtagPosts(tagState.tag, cursor)
                } catch (e: Throwable) {
                    return Unit
                }
                val state = viewModel.hashtagState
                var current: Any?
                var previous: HashtagState
                // This retries with a fresh read while compareAndSet returns false, so the merged posts
                // and the new cursor are always built from the value it compares, and a concurrent
                // change is not overwritten.
                do {
                    current = state.value
                    previous = current as HashtagState
                } while (!state.compareAndSet(
                        current,
                        HashtagState.copy(previous, s8.m_2.x0(previous.items, response.items) as ArrayList<*>, response.nextCursor, 0)
                    )
                )
                Unit
            }
            14 -> {
                val onDone = arg3 as (String?) -> Unit
                val viewModel = arg0 as FeedViewModel
                // On success, onDone receives null only after update has run. Any Exception,
                // including one thrown by update, sends ApiError.describe's text instead. Errors
                // that are not Exceptions propagate.
                try {
                    val api = viewModel.container.api as ApiClient
                    val response = api.updateProfile(arg1 as UpdateProfileRequest)
                    viewModel.update(arg2 as String, ProfileUpdate(response, 0))
                    onDone(null)
                } catch (e: Exception) {
                    onDone(ApiError.describe(e))
                }
                Unit
            }
            15 -> {
                val node = arg1 as r.h_2
                val requests = node.v
                val job = s9.w_2.m((p1 as s9.u_2).m())
                var cancellation: CancellationException? = null
                try {
                    // node.A is true only while f and requests.b() run. The finally block always
                    // resets A, passes the captured cancellation or null to requests.a, and clears
                    // x.
                    node.A = true
                    node.s.f(p.s0_2.Default, d0.l0_2(arg2 as c2_2, node, arg3 as r.d_2, job, null, 8))
                    requests.b()
                } catch (e: CancellationException) {
                    cancellation = e
                    // The cancellation is recorded for requests.a and then rethrown, so the caller
                    // still observes it.
                    throw e
                } finally {
                    node.A = false
                    requests.a(cancellation)
                    node.x = false
                }
                Unit
            }
            16 -> {
                val shared = arg2 as v9.p0
                // Ordinal 0 collects upstream into shared. Ordinal 2 calls k with null and
                // initial, unless initial is the marker v9.g0_2.a, in which case it throws.
                when ((p1 as v9.i0_2).ordinal) {
                    0 -> (arg1 as v9.e_2).collect(shared)
                    1 -> {
                    }
                    2 -> {
                        val initial = arg3 as Float?
                        if (initial === v9.g0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.k(null, initial)
                    }
                    else -> throw f7.k_2(0)
                }
                Unit
            }
            else -> {
                val upstream = arg1 as v9.e_2
                val shared = arg2 as v9.p0
                val started = arg0 as kotlinx.coroutines.flow.SharingStarted
                // started is compared by identity. Marker a collects right away. Marker b first
                // calls j on shared.h() and then collects. Any other value is turned into a
                // command stream built from shared.h().
                if (started === v9.j0_2.a) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== v9.j0_2.b) {
                    val subscriptions = shared.h()
                    val commands = w9.j_2(
                        v9.l0_2(started, null),
                        subscriptions,
                        v8.j_2.d,
                        -2,
                        u9.a_2.SUSPEND,
                    )
                    val distinct = v9.g0_2.g(v9.g0_2.g(v9.l_2(commands, s1_2(2, null, 1))))
                    // Each item of distinct is handled by a new kind-16 instance that holds
                    // upstream, shared and arg3 in arg1 to arg3.
                    v9.g0_2.f(distinct, h0_2(upstream, shared, arg3 as Float?, 16))
                    return Unit
                }
                v9.g0_2.j(shared.h(), v9.w_2(2, null))
                upstream.collect(shared)
                Unit
            }
        }
    }
}
