package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.galsator.app.MainActivity;

import java.util.Locale;

/** The "new private message" notification, one per sender. */
public final class PmNotifications {

    /**
     * Channel "ozel_mesaj" is made in GalsatorApp.onCreate. The tag "pm-<nick>" with id 1 is what
     * MainActivity cancels when the PM is opened; tapping it opens MainActivity with "pmFrom".
     */
    public static void showPmNotification(Context context, String nick) {
        Intent intent = new Intent(context, MainActivity.class)
                .putExtra("pmFrom", nick)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent open = PendingIntent.getActivity(context, nick.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, "ozel_mesaj")
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(nick)
                .setContentText(nick + " size özel mesaj gönderdi.")
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        nm.notify("pm-" + nick.toLowerCase(Locale.ROOT), 1, notification);
    }
}
