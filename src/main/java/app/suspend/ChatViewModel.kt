/*
 * Runs a set of separate suspending jobs, each driven by the one object passed in, until the job
 * finishes or its coroutine is cancelled. Several follow the same path: read a flow from the
 * argument and hand it to a collector object, which does the per-item work. Others wait on a frame
 * clock, a timeout or a channel, and two move a list or grid to a position. The class has no
 * fields, so the methods share no state and need no call order.
 */
package app.suspend

import androidx.lifecycle.q_2
import app.anim.AnimationRunner
import app.anim.AnimationValue
import app.anim.Animations
import app.anim.FrameCallback
import app.auth.AuthRepository
import app.chat.socket.SessionEventCollector
import app.chat.socket.SocketEventHandler
import app.chat.ui2.MappingLambda
import app.di.ApiClient
import app.collection.MutableItemList
import app.data.Snapshot
import app.foundation.FrameNode
import app.foundation.FrameTargetImpl
import app.foundation.GestureNode
import app.foundation.InteractionNode
import app.foundation.LongPressNode
import app.frame.ActionFlags
import app.gesture.GestureSupport
import app.grid.GridState
import app.interaction.InteractionCollector
import app.interaction.InteractionStateCollector
import app.interaction.InteractionTracker
import app.list.ListState
import app.node.NodeLocals
import app.notice.NoticeHost
import app.platform.PlatformLocals
import app.platform.ViewConfig
import app.scroll.RequestDrain
import app.scroll.ScrollQueue
import app.settings.SettingsStore
import app.sheet.AnimatedValueHolder
import app.state.StatusFlag
import app.timing.MillisCallback
import app.work.ScopedWork
import chat.ChatSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class ChatViewModel {

    suspend fun caseZero(holder: PointerInputNode){
        with(holder.pointerInputEventHandler) { holder.invoke() }
    }

    /**
     * The session reset and the status change run only after first returns; if that wait throws or
     * is cancelled, neither step happens.
     */
    suspend fun caseOne(client: ApiClient){
        val f = (client.auth as AuthRepository).me
        val collector = SocketEventHandler(2, null)
        f.first(collector)
        (client.session as ChatSession).resetSession()
        (client.status as StatusFlag).set(false)
    }

    suspend fun caseTwo(g: ScopedWork){
        coroutineScope(q_2(g,  null, 6) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Collects until the flow completes or the coroutine is cancelled; the new list is reachable
     * only through the collector.
     */
    suspend fun caseThree(m: InteractionTracker){
        val collector = MutableItemList()
        val flow = m.interactionSource.interactions
        val flowCollector = InteractionCollector(0, collector, m)
        flow.collect(flowCollector)
    }

    suspend fun caseFour(chat: ChatSession){
        val flow = chat.socket.outgoing
        val o0 = SessionEventCollector(1, chat)
        flow.collect(o0)
    }

    suspend fun caseFive(store: SettingsStore): Any? {
        val flow = store.dataStore.b()
        // A null first value gives an empty list instead of entries.
        val collector = flow.first() as Snapshot?
        return collector?.entries() ?: emptyList<Any?>()
    }

    suspend fun caseSix(p: NoticeHost){
        NoticeHost.show(p, "Kopyalandı")
    }

    suspend fun caseSeven(p: AnimationRunner){
        AnimationRunner.run(p)
    }

    suspend fun caseEight(handler: suspend () -> Unit){
        handler()
    }

    suspend fun caseNine(p: LongPressNode){
        // Waits the platform's long-press timeout; a cancelled wait throws, so onLongClick fires
        // only if the full timeout passed, and a null callback does nothing.
        val timeout = (NodeLocals.currentValue(p, PlatformLocals.viewConfiguration) as ViewConfig).longPressTimeoutMillis()
        delay(timeout)
        p.onLongClick?.invoke()
    }

    suspend fun caseTen(p: InteractionNode){
        // These three refs start empty and are shared with the collector, so values can carry over
        // between emissions.
        val a = Ref.ObjectRef<Any?>()
        val b = Ref.ObjectRef<Any?>()
        val c = Ref.ObjectRef<Any?>()
        val flow = p.interactionSource.interactions
        val collector = InteractionStateCollector(a, b, c, p, 1)
        flow.collect(collector)
    }

    suspend fun caseEleven(p: GestureNode){
        GestureSupport.handle(p, null)
    }

    // Waits for each signal, then runs one frame update while a target is attached.
    suspend fun caseTwelve(p: FrameNode){
        while(true){
            // When channel is null, receive is skipped and the loop goes straight to the target
            // check without waiting.
            p.channel?.receive()
            if(p.frameTarget != null){
                val callback = FrameCallback(22)
                ActionFlags.clockOf(coroutineContext).awaitFrame(MillisCallback(callback, 1))
                // frameTarget is read again after the frame, because it may have been cleared
                // during the wait.
                p.frameTarget?.let{ (it as FrameTargetImpl).onFrame() }
            }
        }
    }

    suspend fun caseThirteen(scope: CoroutineScope){
        var check : Boolean
        // isActive is read from the given scope, while the frame clock comes from the caller's own
        // context.
        while(true) {
            check = scope.coroutineContext.isActive
            if(!check) break
            val o0 = FrameCallback(22)
            ActionFlags.clockOf(coroutineContext).awaitFrame(o0)
        }
    }

    suspend fun caseFourteen(p: ScrollQueue): Any? {
        val design = p.requests as Channel<*>
        // coroutineScope returns only after RequestDrain and every coroutine it launches have
        // finished.
        return coroutineScope(RequestDrain(design, null, 0))
    }

    suspend fun caseFifteen(j: ListState, i1: Int){
        val multi = j.scrollPosition
        // The item animator is only reset when the requested position differs.
        if(multi.index.intValue() != i1 || multi.offset.intValue() != 0) {
            val m0 = j.itemAnimator
            m0.d()
            m0.b = null
        }
        multi.requestPosition(i1, 0)
        multi.lastKnownKey = null
        j.remeasurement?.remeasure()
    }

    suspend fun caseSixteen(j: GridState, i1: Int){
        val multi = j.scrollPosition
        // For example, at index 5 and offset 0, a request for 5 leaves the animator alone, while
        // index 5 at offset 12, or index 4, resets it.
        if(multi.index.intValue() != i1 || multi.offset.intValue() != 0) {
            val m0 = j.itemAnimator
            m0.d()
            m0.b = null
        }
        multi.requestPosition(i1, 0)
        multi.lastKnownKey = null
        j.remeasurement?.remeasure()
    }

    suspend fun caseSeventeen(p: AnimatedValueHolder){
        val context = p.animation
        val a0 = (context as AnimationValue)
        val f = 0.0f
        val l = Animations.spec(1, 0.5f)
        val lambda = MappingLambda(12)
        // Drives the held animation value toward 0f with the spec built above.
        Animations.animateTo(a0, f, l, true, lambda)
    }
}
