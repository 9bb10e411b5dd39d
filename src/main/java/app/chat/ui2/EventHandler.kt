/*
 * Turns each app event into one side effect: it writes to the clipboard, updates the screen or
 * room state holders, calls the refresh callback, posts a private-message notification or plays a
 * tone. Settings and chat state are read fresh for each private message. The instance keeps the
 * last tone time and one reused tone generator, so a single handler must serve the whole event
 * stream for the beep throttle to hold.
 */
package app.chat.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator
import app.settings2.AppSettings
import chat.AppEvent
import chat.AskRoomKeyEffect
import chat.BeepEffect
import chat.ChatState
import chat.CopyEvent
import chat.CopyTextEffect
import chat.OpenOptionsEvent
import chat.OpenRoomSettings
import chat.OpenRoomsEvent
import chat.PrivateMessageArrived
import chat.RefreshEvent
import notifications.PmNotifications.showPmNotification
import v0.o2_2
import v0.x0_2

/**
 * Handles one-shot [AppEvent]s emitted by [ChatViewModel]: clipboard copies with a snackbar
 * message, screen navigation, refresh, private-message notifications and beeps.
 */
class EventHandler(
    private val context: Context,
    private val onRefresh: () -> Unit,
    private val callback: (String) -> Unit,
    private val navigator: ChatViewModel,
    private val store: s0.a1_2,
    private val screenState: x0_2,
    private val roomState: x0_2,
    private val settingsFlow: o2_2,
    private val roomsFlow: o2_2,
) {
    /**
     * Wall-clock millis of the last tone started; it starts at zero, so the first beep passes the
     * gap check.
     */
    private var lastToneTime = 0L
    /**
     * Created on the first beep that reaches the tone code, then reused; it stays null if creation
     * fails, so the next beep tries again.
     */
    private var toneGenerator: ToneGenerator? = null

    suspend fun handle(event: AppEvent) {
        when (event) {
            is CopyEvent -> event.text?.let { callback(it) }
            is CopyTextEffect -> {
                val cm =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("Galsator", event.text))
                store.b(event.toast)
            }
            is OpenRoomSettings -> {
                navigator.selectSettingsRoom(event.room)
                screenState.value = "settings"
            }
            RefreshEvent -> onRefresh()
            OpenRoomsEvent -> screenState.value = "rooms"
            is AskRoomKeyEffect -> roomState.value = event.room
            is PrivateMessageArrived -> {
                // Notify only when PM window is not open/focused.
                if ((settingsFlow.value as AppSettings).pmNotifications) {
                    val activeKey = (roomsFlow.value as ChatState).activeTabId
                    // A private message from the chat that is already the active tab raises no
                    // notification.
                    if (activeKey != ChatState.pmKey(event.fromNick)) {
                        showPmNotification(context, event.fromNick)
                    }
                }
            }

            is BeepEffect -> {
                val kind = event.kind
                val now = System.currentTimeMillis()
                // Example: after a tone at t=10000, a beep at t=11000 is dropped (1000 < 1500),
                // and one at t=11500 plays; dropped beeps leave lastToneTime unchanged.
                if (now - lastToneTime >= 1500) {
                    // Stamped before the tone starts, so a tone that fails still counts toward the
                    // 1500 ms gap.
                    lastToneTime = now
                    // A failure while creating the generator or starting the tone is swallowed,
                    // and the beep is skipped.
                    runCatching {
                        // Different tones and lengths to differentiate cases.
                        val tg = toneGenerator ?: ToneGenerator(AudioManager.STREAM_NOTIFICATION, 70).also { toneGenerator = it }
                        // Durations are in ms. Keep them short; repeat-storms are prevented by lastToneTime.
                        when (kind) {
                            "pm" -> tg.startTone(ToneGenerator.TONE_PROP_ACK, 180) // 2-tone pip
                            "notify" -> tg.startTone(ToneGenerator.TONE_PROP_BEEP2, 220)
                            else -> tg.startTone(ToneGenerator.TONE_PROP_BEEP, 120)
                        }
                    }
                }
            }

            OpenOptionsEvent -> screenState.value = "options"
        }
    }
}
