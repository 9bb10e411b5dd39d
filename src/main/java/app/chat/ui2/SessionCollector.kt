package app.chat.ui2

import android.content.Context
import app.settings2.AppSettings
import chat.ChatState
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.sync.withLock
import v0.o2_2
import v0.x0_2

/**
 * Collects [ChatViewModel.events] and passes each event to an [EventHandler];
 * a newer event cancels the handling of the previous one.
 */
class SessionCollector(
    private val context: Context,
    private val onRefresh: () -> Unit,
    private val callback: (String) -> Unit,
    private val viewModel: ChatViewModel,
    private val store: s0.a1_2,
    private val screenState: x0_2,
    private val roomState: x0_2,
    private val settingsFlow: o2_2,
    private val roomsFlow: o2_2,
) {
    suspend fun collectEvents() {
        // One handler serves every event, so the beep throttle state carries over between events.
        val handler = EventHandler(context, onRefresh, callback, viewModel, store, screenState, roomState, settingsFlow, roomsFlow)
        // collectLatest cancels an unfinished handle call when a new event arrives, for example a
        // snackbar still being shown.
        viewModel.events.collectLatest { handler.handle(it) }
    }
}

/**
 * Registers a mutator for the current job with [mutatorMutex], then runs [block] on [receiver]
 * while holding the mutex lock and clears the registered mutator again afterwards.
 */
suspend fun <T, R> mutateWith(
    priority: p.s0_2,
    mutatorMutex: p.v0_2,
    block: suspend (T) -> R,
    receiver: T,
): R = coroutineScope {
    // coroutineScope always supplies a Job, so the !! cannot fail here.
    val mutator = p.u0_2(priority, coroutineContext[Job]!!)
    p.v0_2.a(mutatorMutex, mutator)
    mutatorMutex.b.withLock {
        try {
            block(receiver)
        } finally {
            // This clears the slot only if it still holds this mutator, so a mutator registered
            // later stays in place.
            mutatorMutex.a.compareAndSet(mutator, null)
        }
    }
}
