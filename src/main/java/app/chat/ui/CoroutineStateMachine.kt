/*
 * Runs one of several suspend blocks picked by caseId, with the values each block needs stored in
 * five spill slots and the receiver of invoke serving as its scope, flow or drag scope. The
 * secondary constructors only reorder or pad their arguments into slots, and each must place them
 * where its case reads them, because invoke casts every slot back unchecked and a wrong slot fails
 * with ClassCastException only when the block runs. The cases cover text layout, lifecycle-bound
 * work, chat and avatar uploads, back-gesture handling, a seek transition and starting a
 * recomposer. The file-wide Suppress silences the warnings from those casts.
 */
@file:Suppress("UNCHECKED_CAST")

package app.chat.ui

import android.content.Context
import android.net.Uri
import androidx.lifecycle.Lifecycle
import chat.ChatSession as ChatClient
import chat.ChatMessages
import chat.Tab as ChatTab
import chat.LineKind as TabKind
import com.galsator.app.data.network.ApiClient
import com.galsator.app.data.network.MediaResponse
import com.galsator.app.data.network.ProfileResponse
import com.galsator.app.data.network.UpdateProfileRequest
import com.galsator.app.data.ws.MsgPayload
import errors.ApiError
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import profile.ProfileUpdate
import app.feed.FeedViewModel as ProfileViewModel
import app.socket.JsonSupport.normalizeKey as parseTabId
import viewmodel.BackProgressCollector
import app.chat.ui2.ChatViewModel
import viewmodel.UriReadTask
import kotlinx.serialization.serializer

/**
 * Suspend blocks selected by [caseId]; the spill slots hold the values each block works on,
 * the receiver is the scope (or flow) the block is invoked with.
 */
class CoroutineStateMachine(
    var spill0: Any?,
    var spill1: Any?,
    val spill2: Any?,
    val spill3: Any?,
    val spill4: Any?,
    val caseId: Int
) : suspend (Any?) -> Any? {

    /**
     * Builds case 1: state goes to spill0 and requester to spill1, which is the order case 1 reads
     * them back in.
     */
    constructor(
        requester: b0.b_2,
        value: w2.x_2,
        state: TextFieldEditState,
        layout: LayoutResultHolder,
        mapping: w2.q_2
    ) : this(state, requester, value, layout, mapping, 1)

    /**
     * Leaves spill0 null, so it suits only cases that never read spill0, such as 2, 4, 6, 8 or 9.
     */
    constructor(spill1: Any?, spill2: Any?, spill3: Any?, spill4: Any?, caseId: Int) :
        this(null, spill1, spill2, spill3, spill4, caseId)

    /**
     * Nulls both spill0 and spill1, which fits cases 5 and 10, since they read only spill2 to
     * spill4.
     */
    constructor(spill2: Any?, spill3: Any?, spill4: Any?, caseId: Int) :
        this(null, null, spill2, spill3, spill4, caseId)

    /**
     * Builds case 6 with backStack in spill1 and navigator in spill2, the reverse of the parameter
     * order.
     */
    constructor(
        navigator: o4.i_2,
        backStack: v0.x0_2,
        progress: v0.b1_2,
        inPredictiveBack: v0.x0_2
    ) : this(null, backStack, navigator, progress, inPredictiveBack, 6)

    /**
     * Builds case 9, with pointerScope in spill1 and the two callbacks and drag state in spill2 to
     * spill4.
     */
    constructor(
        pointerScope: a2.d0_2,
        onDrag: (Any?, Any?, Any?) -> Any?,
        onStart: (Any?) -> Any?,
        dragState: r.t0_2
    ) : this(null, pointerScope, onDrag, onStart, dragState, 9)

    /**
     * Most branches yield Unit, but case 4 and the else branch return whatever their last call
     * returns, and any caseId above 10 falls to else.
     */
    override suspend fun invoke(receiver: Any?): Any? { return when (caseId) {
        0 -> {
            val state = spill0 as TextFieldEditState
            try {
                // The collected flow is built from a StateValueReader over spill1, and every
                // emission goes to an EditStateCollector holding the state and the other three
                // slots.
                v0.b_2.z(StateValueReader(spill1 as v0.x0_2, 1))
                    .collect(EditStateCollector(state, spill2 as w2.y_2, spill3 as o0.s0_2, spill4 as w2.k_2, 0))
            } finally {
                // Runs whether collection ends, throws or is cancelled.
                EditSessionHelper.release(state)
            }
            Unit
        }
        1 -> {
            val requester = spill1 as b0.b_2
            val value = spill2 as w2.x_2
            val delegate = (spill0 as TextFieldEditState).textDelegate
            val layout = (spill3 as LayoutResultHolder).value
            val mapping = spill4 as w2.q_2
            // The offset is taken from value.b and passed through mapping.p before it is used to
            // query the layout.
            val offset = mapping.p(r2.j0_2.e(value.b))
            // Offsets inside the text query layout.b directly, and an offset at or past the end
            // queries offset - 1. For text of length 5, offset 2 queries 2 and offset 5 queries 4,
            // while empty text with offset 0 takes the fallback.
            val rect = if (offset < layout.a.a.e.length) {
                layout.b(offset)
            } else if (offset != 0) {
                layout.b(offset - 1)
            } else {
                // No text yet: a one pixel wide caret with the default line height
                val size = DefaultTextSize.compute(delegate.style, delegate.density, delegate.fontResolver)
                // The height comes from the low 32 bits of the packed Long, so a size of
                // 0x0000001200000040 gives 0x40, a height of 64f.
                n1.c_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
            }
            requester.a(rect)
            Unit
        }
        2 -> {
            val scope = receiver as v0.m1_2
            val lifecycle = spill1 as androidx.lifecycle.y_2
            val minActiveState = spill2 as Lifecycle.State
            val block = a5.i_2(spill3 as CoroutineContext, spill4 as Flow<*>, scope, null, 4)
            // Checked before the lifecycle state, so INITIALIZED is rejected even when the
            // lifecycle is already destroyed.
            if (minActiveState == Lifecycle.State.INITIALIZED) {
                throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
            }
            // When the lifecycle is already DESTROYED the block is never started and the case
            // returns at once.
            if (lifecycle.d != Lifecycle.State.DESTROYED) {
                coroutineScope(androidx.lifecycle.h0_2(lifecycle, minActiveState, block, null))
            }
            Unit
        }
        3 -> {
            // Upload the picked file and post it to the tab
            val caption = spill2 as String
            val tab = spill0 as ChatTab
            val tabId = tab.id
            val peer = tab.name
            val kind = tab.type
            val container = (spill1 as ChatViewModel).container
            try {
                // The Uri is read on Dispatchers.IO, and the upload and send calls that follow run
                // in the caller's context.
                val (bytes, mimeType) = withContext(
                    Dispatchers.IO,
                    UriReadTask(spill3 as Context, spill4 as Uri, null, 0)
                )
                // Three paths: a PM tab with a non-video file uploads as "PM", any non-PM tab
                // uploads as "CHAT" whatever the type and sends a "msg" payload, and a PM tab with
                // a video goes to the else branch.
                if (kind != TabKind.PM || !mimeType.startsWith("video/")) {
                    if (kind == TabKind.PM) {
                        val media: MediaResponse =
                            (container.api as ApiClient).uploadMedia(bytes, "foto.jpg", mimeType, "PM")
                        (container.chat as ChatClient).sendMediaPm(peer, media.id, caption)
                    } else {
                        val media: MediaResponse =
                            (container.api as ApiClient).uploadMedia(bytes, "foto.jpg", mimeType, "CHAT")
                        (container.chat as ChatClient).sendPayload(
                            "msg",
                            MsgPayload(parseTabId(tabId), caption, media.id),
                            serializer<MsgPayload>()
                        )
                    }
                } else {
                    val chat = container.chat as ChatClient
                    // This notice goes through postToCurrent, while a failure is posted to the tab
                    // by tabId.
                    chat.postToCurrent(ChatMessages.notice("Video y\u00fckleniyor ve i\u015fleniyor, biraz s\u00fcrebilir\u2026"))
                    // Videos use uploadVideo rather than uploadMedia, and the result is still sent
                    // as a PM media message.
                    val media: MediaResponse = (container.api as ApiClient).uploadVideo(bytes, mimeType)
                    (container.chat as ChatClient).sendMediaPm(peer, media.id, caption)
                }
            } catch (e: Exception) {
                // Any exception from reading, uploading or sending ends here and becomes a notice
                // in the same tab.
                val message = ApiError.messageOf(e)
                (container.chat as ChatClient).postNotice(tabId, ChatMessages.notice(message), false)
            }
            Unit
        }
        4 -> {
            val scope = receiver as CoroutineScope
            val session = spill3 as m0.b_2
            val node = spill1 as h2.r0_2
            val inputMethodManager = m0.k_2(node.d)
            val request = m0.p_2(node.d, m0.a_2(spill4 as m0.l_2), inputMethodManager)
            // The extra job is launched only when l0.b_2.a is set, and before the callback and
            // node.a run.
            if (l0.b_2.a) {
                scope.launch(block = a0.k_2(session, inputMethodManager, null, 21) as suspend CoroutineScope.() -> Unit)
            }
            (spill2 as ((m0.p_2) -> Unit)?)?.invoke(request)
            // session.c holds the request only while node.a runs, and the finally resets it even
            // if node.a throws.
            session.c = request
            try {
                node.a(request)
            } finally {
                session.c = null
            }
        }
        5 -> {
            val targetValue = spill3
            val seekState = spill2 as n.m0_2
            val transition = spill4 as n.f1_2
            val current = seekState.b.value
            // When the target differs from the stored value, that stored value is replaced before
            // the wait below.
            if (targetValue != current) {
                n.m0_2.k(seekState)
                seekState.t(0f)
                transition.p(targetValue)
                transition.n(0L)
                seekState.h(current)
                seekState.b.value = targetValue
            }
            // The e and g(null) pair brackets the read of d, and g sits in finally so it is
            // reached even if the read throws.
            val mutex = seekState.j
            mutex.e()
            val settledValue = try {
                seekState.d
            } finally {
                mutex.g(null)
            }
            if (targetValue != settledValue) {
                // While l still holds Long.MIN_VALUE, o is handed to E on an object taken from the
                // coroutine context instead of being called directly.
                if (seekState.l == Long.MIN_VALUE) {
                    v0.b_2.s(coroutineContext).E(seekState.o)
                } else {
                    seekState.o()
                }
                n.m0_2.n(seekState)
            }
            // Returns early when c already holds the target, which skips the animation setup and
            // the final calls.
            if (seekState.c.value == targetValue) {
                return Unit
            }
            val fraction = seekState.h
            if (fraction.g() < 1f) {
                var animation = seekState.n_3
                // A new setup is made only when there is no animation or the current one has a
                // non-null b, and otherwise the existing one is kept.
                if (animation == null || animation.b != null) {
                    var initialVelocity = n.m0_2.r
                    val velocitySource = animation?.b
                    if (animation != null && velocitySource != null) {
                        initialVelocity = velocitySource.m(
                            animation.a,
                            animation.e,
                            n.m0_2.s,
                            animation.f ?: n.m0_2.r
                        ) as n.j_2
                    } else if (animation != null && animation.a != 0L) {
                        val previousDuration = animation.g
                        // A stored duration of Long.MIN_VALUE falls back to seekState.f, so
                        // 300_000_000 ns gives 0.3 s and a velocity of about 3.33 per second.
                        val seconds = (if (previousDuration == Long.MIN_VALUE) seekState.f else previousDuration) / 1e9f
                        // Zero or negative durations keep the default velocity, which avoids
                        // dividing by zero.
                        if (!(seconds <= 0f)) {
                            initialVelocity = n.j_2(1f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = n.f0_2()
                    }
                    val values = animation.e
                    animation.b = null
                    animation.c = false
                    animation.d = fraction.g()
                    values.e(fraction.g(), 0)
                    val duration = seekState.f
                    animation.g = duration
                    animation.a = 0L
                    animation.f = initialVelocity
                    // Remaining time scales with the fraction still to go
                    animation.h = ((1.0 - fraction.g()) * duration).roundToLong()
                    seekState.n_3 = animation
                }
            }
            n.m0_2.l(seekState)
            seekState.h(targetValue)
            n.m0_2.m(seekState)
            seekState.t(0f)
            Unit
        }
        6 -> {
            val progress = spill3 as v0.b1_2
            val inPredictiveBack = spill4 as v0.x0_2
            val navigator = spill2 as o4.i_2
            val backStack = spill1 as v0.x0_2
            val backEvents = receiver as Flow<Any?>
            var entry: n4.d_2? = null
            // Work is set up only when there is an entry to go back to. For a stack [A, B, C], g
            // receives C and then B.
            if ((backStack.value as List<*>).size > 1) {
                progress.h(0f)
                entry = (backStack.value as List<*>).last() as n4.d_2
                navigator.g(entry)
                val entries = backStack.value as List<*>
                navigator.g(entries[entries.size - 2] as n4.d_2)
            }
            try {
                // Returns when the back-event flow completes, meaning the gesture was committed.
                backEvents.collect(BackProgressCollector(backStack, inPredictiveBack, progress, 2))
                if ((backStack.value as List<*>).size > 1) {
                    inPredictiveBack.value = false
                    // entry is non-null here when the stack already had more than one entry before
                    // collecting.
                    navigator.e(entry!!, false)
                }
            } catch (e: CancellationException) {
                // On cancellation only the flag is cleared and navigator.e is not called, and the
                // exception is not rethrown, so the branch returns Unit.
                if ((backStack.value as List<*>).size > 1) {
                    inPredictiveBack.value = false
                }
            }
            Unit
        }
        7 -> {
            // Upload the picked picture as avatar and store the updated profile
            val errorState = spill2 as f1.m_2
            val viewModel = spill0 as ProfileViewModel
            try {
                val (bytes, mimeType) = withContext(
                    Dispatchers.IO,
                    UriReadTask(spill3 as Context, spill4 as Uri, null, 2)
                )
                // The media id from this upload becomes the new avatar id in the profile update.
                val media: MediaResponse =
                    (viewModel.container.api as ApiClient).uploadMedia(bytes, "avatar.jpg", mimeType, "AVATAR")
                val profile: ProfileResponse = (viewModel.container.api as ApiClient)
                    .updateProfile(UpdateProfileRequest(avatarMediaId = media.id))
                viewModel.applyProfile(spill1 as String, ProfileUpdate(profile, 1))
                // The error is cleared only after upload, update and apply all succeed, and any
                // failure stores its message in place of it.
                errorState.l(null)
            } catch (e: Exception) {
                errorState.l(ApiError.messageOf(e))
            }
            Unit
        }
        8 -> {
            val direction = spill3 as r.d_2
            val node = spill2 as r.h_2
            val logic = spill1 as r.c2_2
            val dragScope = receiver as r.l1_2
            // logic.e is set before logic.a is called, so it is already in place when the handler
            // and the callback passed to a run.
            logic.e = r.h_2.G0(node, direction)
            val job = spill4 as Job
            logic.a(DragEventHandler(node, logic, job, dragScope), a0.h_2(node, logic, direction, 14))
            Unit
        }
        9 -> {
            val scope = receiver as CoroutineScope
            val pointerScope = spill1 as a2.d0_2
            // The receiver scope and the three callbacks are wrapped in a new r.u1_2 and run
            // together with the pointer scope.
            r.a2_2.b(
                pointerScope,
                r.u1_2(
                    scope,
                    spill2 as (Any?, Any?, Any?) -> Any?,
                    spill3 as (Any?) -> Any?,
                    spill4 as r.t0_2,
                    null
                )
            )
            Unit
        }
        10 -> {
            val scope = receiver as CoroutineScope
            val callingJob = scope.coroutineContext.job
            val recomposer = spill2 as v0.v1_2
            // Under the recomposer lock, a stored close cause is rethrown first, then a shut-down
            // state or an existing running job is rejected, and only then is the calling job
            // recorded.
            synchronized(recomposer.b) {
                val closeCause = recomposer.d
                if (closeCause != null) {
                    throw closeCause
                }
                if ((recomposer.t.value as v0.r1_2) <= v0.r1_2.ShuttingDown) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.c != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.c = callingJob
                recomposer.w()
            }
            val observer = SnapshotApplyObserver(15, recomposer)
            f1.n_2.f(f1.n_2.a)
            synchronized(f1.n_2.c) {
                // The list is replaced by a new one with the observer appended rather than changed
                // in place, and the swap happens under the lock.
                f1.n_2.h = (f1.n_2.h as Collection<Any?>) + observer
            }
            val observerHandle = a8.b_2(10, observer)
            val info = recomposer.x
            // Add this recomposer's info to the shared running set, retrying until the swap succeeds
            while (true) {
                val running = v0.v1_2.y
                val previous = running.value as y0.b_2
                var updated = previous as b1.b_2
                val end = c1.b_2.a
                val links = updated.f
                // If info is already linked the map is left as is, so updated stays identical to
                // previous and the loop exits without a compareAndSet.
                if (!links.containsKey(info)) {
                    // An empty set links info to end on both sides and makes it both first and
                    // last. Otherwise the old last entry's forward link is pointed at info, and
                    // info links back to it and forward to end.
                    if (updated.isEmpty()) {
                        val map = links.a(info, b1.a_2(end, end))
                        updated = b1.b_2(info, info, map)
                    } else {
                        val last = updated.e
                        val lastLinks = links.get(last)!! as b1.a_2
                        val map = links.a(last, b1.a_2(lastLinks.a, info)).a(info, b1.a_2(last, end))
                        updated = b1.b_2(updated.d, info, map)
                    }
                }
                // A failed compareAndSet means another thread swapped the value in between, so the
                // loop reads it again and rebuilds.
                if (previous === updated || running.compareAndSet(previous, updated)) {
                    break
                }
            }
            try {
                // The list is taken under the lock, but each t() call runs after the lock is
                // released.
                val compositions = synchronized(recomposer.b) {
                    recomposer.z()
                }
                for (i in 0 until compositions.size) {
                    (compositions[i] as v0.x_2).t()
                }
                // This is the main body, and it returns only when its child scope completes.
                coroutineScope(a5.i_2(spill3 as v0.u1_2, spill4 as v0.u0_2, null, 26) as suspend CoroutineScope.() -> Unit)
            } finally {
                // The cleanup runs on success, failure or cancellation.
                observerHandle.f()
                synchronized(recomposer.b) {
                    // c is cleared only if it still holds this call's job, so a job recorded by a
                    // later run is left alone.
                    if (recomposer.c === callingJob) {
                        recomposer.c = null
                    }
                    recomposer.w()
                }
                v0.t0_2.b(recomposer.x)
            }
            Unit
        }
        else -> {
            // request is passed twice, and the last argument is only whether spill4 is non-null.
            val request = spill0 as n5.g_2
            f5.j_2(
                request,
                (spill1 as z4.r_2).c.a,
                0,
                request,
                spill2 as o5.h_2,
                spill3 as z4.f_2,
                (spill4 as z4.j_2?) != null
            ).a()
        }
    } }
}
