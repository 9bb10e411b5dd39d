package com.galsator.app.push;

import app.dispatch.BackgroundTask;

import android.app.Application;
import android.os.BaseBundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.galsator.app.GalsatorApp;
import com.galsator.app.data.network.MeResponse;
import com.galsator.app.data.ws.ChatConnection;


import chat.ChatSession;

import app.socket.ConnState;

import app.collection.e_2;
import app.collection.u0_2;

import notifications.PmNotifications;

/**
 * FCM service.
 *
 * - [onNewToken] hands the new token to a background task while the user is authenticated.
 * - [onMessageReceived] shows the per-sender notification for a PM push, unless the chat
 *   socket is open.
 */
public final class GalsatorMessagingService extends FirebaseMessagingService {
    /**
     * Not referenced in this class.
     */
    public static final int $stable = 8;

    @Override
    public void onNewToken(String token) {
        Application application = getApplication();
        // When the process's Application is not a GalsatorApp, the new token is dropped and nothing
        // is sent.
        GalsatorApp app = application instanceof GalsatorApp ? (GalsatorApp) application : null;
        if (app == null) return;
        MeResponse me = app.getContainer().authRepository.getMe().getValue();
        // Tokens that arrive while signed out or before the user is known are not forwarded.
        if (me != null && me.isMember()) {
            s9.w_2.y(new BackgroundTask(app, token, null, 8));
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // message.e caches the data map, so the bundle is scanned only on the first read of a
        // given message.
        if (message.e == null) {
            // Build the data map from the bundle, leaving out the keys FCM reserves for itself
            BaseBundle bundle = message.d;
            e_2 extracted = new e_2(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Only String values are kept; values of any other type are skipped even under a
                // non-reserved key.
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        extracted.put(key, text);
                    }
                }
            }
            message.e = extracted;
        }
        u0_2 data = message.e;
        // Pushes of any other type, and PM pushes without a fromNick, are dropped with no
        // notification.
        if (!"PM".equals(data.get("type"))) return;
        String fromNick = (String) data.get("fromNick");
        if (fromNick == null) return;
        Application application = getApplication();
        GalsatorApp app = application instanceof GalsatorApp ? (GalsatorApp) application : null;
        if (app != null) {
            ChatSession session = app.getContainer().chatSession;
            if (session != null) {
                ChatConnection connection = session.socket;
                // The notification is suppressed only when a connection exists and is OPEN. With
                // no app, session or connection it is still shown.
                if (connection != null && connection.state.getValue() == ConnState.OPEN) return;
            }
        }
        PmNotifications.showPmNotification(this, fromNick);
    }

}
