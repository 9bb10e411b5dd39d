/*
 * Hosts the Compose UI and keeps the splash screen up until the app container's awaitReady()
 * returns. The launch intent and every later one go through handleIntent, which turns a PM
 * notification extra or a /sohbet, /u/ or /etiket/ link into a value in navEvents. The container
 * is bound once in onCreate and refreshed on every onStart.
 */
package com.galsator.app

import android.content.Intent
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationManagerCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope

import app.socket.JsonSupport.normalizeKey as normalizeRoomName

import chat.ChatSession as ChatRepository

import kotlinx.coroutines.launch

import app.nav.OpenPm
import app.nav.OpenProfile
import nav.OpenRoom
import app.nav.OpenTag

class MainActivity : ComponentActivity() {

    /**
     * Holds the latest target set by handleIntent, and stays null until an intent sets one.
     */
    val navEvents = mutableStateOf<Any?>(null)

    val resultLauncher = registerForActivityResult(g.a_2(3)) { }


    /** PM bildiriminden ya da derin bağlantıdan gelen hedefi navEvents'e yazar; başlangıçta ve yeni intent'lerde çağrılır. */
    private fun handleIntent(intent: Intent?) {
        val from = intent?.getStringExtra("pmFrom")
        if (from != null) {
            // İlgili PM bildirimini kaldır.
            runCatching {
                // The tag is "pm-" plus the lowercased sender with id 1, so "Ali" cancels
                // "pm-ali"; runCatching drops any exception from cancel.
                NotificationManagerCompat.from(this).cancel("pm-${from.lowercase()}", 1)
            }
            // Removing the extra stops a later pass over the same Intent from reopening the PM,
            // and return skips the deep-link checks.
            navEvents.value = OpenPm(from); intent.removeExtra("pmFrom"); return
        }
        // Derin bağlantılar: /sohbet, /u/, /etiket/.
        val data = intent?.data ?: return
        val path = data.path.orEmpty()
        if (path.startsWith("/sohbet")) {
            // Links without oda are ignored; anahtar may be absent, and then it stays null.
            val room = data.getQueryParameter("oda") ?: return
            val container = (application as GalsatorApp).container
            val kanalKey = data.getQueryParameter("anahtar")
            (container.chatRepository as ChatRepository).pendingJoin = core.EmoticonPair(normalizeRoomName(room), kanalKey)
            navEvents.value = OpenRoom
        } else if (path.startsWith("/u/")) {
            // /u/<nick> → kullanıcı sayfası.
            navEvents.value = OpenProfile(path.substringAfter("/u/").trim('/'))
        } else if (path.startsWith("/etiket/")) {
            // /etiket/<etiket> → etiket sayfası.
            navEvents.value = OpenTag(path.substringAfter("/etiket/").trim('/'))
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen must run before super.onCreate.
        val uiCtrl = installSplashScreen()
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val app = application as GalsatorApp
        val c = app.container
        // Açılış ekranı initialReady false olana kadar ekranda kalır.
        var initialReady = true
        // The condition is polled, so clearing initialReady in the coroutine below dismisses the
        // splash.
        uiCtrl.setKeepOnScreenCondition { initialReady }
        lifecycleScope.launch {
            c.awaitReady()
            initialReady = false
        }
        lifecycleScope.launch {
            c.bind(this@MainActivity)
        }
        handleIntent(intent)
        setContent {
            GalsatorRoot(c, this)
        }
    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }


    override fun onStart() {
        super.onStart()
        val container = (application as GalsatorApp).container
        lifecycleScope.launch {
            container.refresh()
        }
    }
}
