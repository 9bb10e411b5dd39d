// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfoStorage (obfuscated name p7.g_2).
package p7;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class g_2 {
    /** HEART_BEAT_COUNT key */
    public static final c4.e_2 c = new c4.e_2("fire-count");
    /** LAST_STORED_DATE key */
    public static final c4.e_2 d = new c4.e_2("last-used-date");

    /** getFormattedDate(millis) */
    public final synchronized String b(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** Stores date as the last used date. */
    public final void d(c4.b_2 prefs, String date) {
        prefs.e(d, date);
    }
}
