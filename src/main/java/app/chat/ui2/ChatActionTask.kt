/*
 * Runs one chat-line action per invoke, chosen by kind. Kinds 0 and 1 cast payload, target and
 * state to a username, a Tab and the showReport holder, run delegate, then store a MESSAGE
 * ReportTarget. Any other kind, which the second constructor always sets to 2, treats them as a
 * Context, a CoroutineScope and the snackbar holder, copies the chat body to the clipboard and
 * launches a coroutine.
 */
package app.chat.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.suspend.SuspendBlockContinuation
import app.tabs.ReportTarget
import chat.ChatLine
import chat.Tab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChatActionTask : g9.a_2 {
    /**
     * Picks the branch in invoke and so fixes how payload, target and state are cast. A kind that
     * does not match the constructor used fails there with a ClassCastException.
     */
    val kind: Int
    val payload: Any?
    val target: Any?
    val state: Any?
    val chat: ChatLine
    val delegate: () -> Any?

    constructor(delegate: () -> Any?, chat: ChatLine, payload: String, target: Tab, state: v0.x0_2, kind: Int) {
        this.kind = kind
        this.delegate = delegate
        this.chat = chat
        this.payload = payload
        this.target = target
        this.state = state
    }

    constructor(delegate: () -> Any?, payload: Context, chat: ChatLine, target: CoroutineScope, state: s0.a1_2) {
        this.kind = 2
        this.delegate = delegate
        this.chat = chat
        this.payload = payload
        this.target = target
        this.state = state
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val username = payload as String
                val tab = target as Tab
                val showReport = state as v0.x0_2
                // delegate runs first in every branch, before this task's own effects.
                delegate()
                val suffix = username + " adlı kullanıcının mesajı"
                // Carries the line's serverId, the username, the tab id and the username followed
                // by a fixed phrase. Only the scope string, ROOM here and GLOBAL in kind 1,
                // differs between the two branches.
                showReport.value = ReportTarget("MESSAGE", chat.serverId, username, tab.id, "ROOM", suffix)
            }
            1 -> {
                val username = payload as String
                val tab = target as Tab
                val showReport = state as v0.x0_2
                delegate()
                val suffix = username + " adlı kullanıcının mesajı"
                showReport.value = ReportTarget("MESSAGE", chat.serverId, username, tab.id, "GLOBAL", suffix)
            }
            else -> {
                val context = payload as Context
                val scope = target as CoroutineScope
                val snackbar = state as s0.a1_2
                delegate()
                val body = chat.body
                // If getSystemService returns null, the cast on the next line throws.
                val clipboardService = context.getSystemService(Context.CLIPBOARD_SERVICE)
                val clipboard = clipboardService as ClipboardManager
                val clip = ClipData.newPlainText("Galsator", body)
                clipboard.setPrimaryClip(clip)
                // The coroutine starts only after the clip is set, and invoke returns without
                // waiting for it.
                scope.launch(block = SuspendBlockContinuation(snackbar, null, 6) as suspend CoroutineScope.() -> Unit)
            }
        }
        return Unit
    }
}
