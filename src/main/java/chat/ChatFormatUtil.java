/*
 * Static helpers turn an ISO instant string into a local date string or an HH:mm time string in
 * the system default zone, falling back to the current moment when the input is null or fails to
 * parse. A separate helper lowercases a string after mapping three specific chars. The formatters
 * and the mode table are built once in the static initializer and shared by all callers.
 */
package chat;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class ChatFormatUtil {
    /**
     * Single shared instance of the abstract class, made through an empty anonymous subclass; the
     * helpers themselves are static and do not need it.
     */
    public static final ChatFormatUtil INSTANCE = new ChatFormatUtil() {
    };

    public static final DateTimeFormatter dateFormatter;

    public static final Object modes;

    public static final DateTimeFormatter timeFormatter;

    static {
        // Pairs the mode names OWNER, OP, HALFOP and VOICE with 0 to 3 and null with 4, then
        // passes the five pairs to s8.y_2.Z and keeps the result as modes.
        Pair[] pairArr = new Pair[5];
        pairArr[0] = new Pair("OWNER", 0);
        pairArr[1] = new Pair("OP", 1);
        pairArr[2] = new Pair("HALFOP", 2);
        pairArr[3] = new Pair("VOICE", 3);
        pairArr[4] = new Pair(null, 4);
        modes = s8.y_2.Z(pairArr);
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("HH:mm");
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatterOfPattern, "ofPattern(...)");
        timeFormatter = dateTimeFormatterOfPattern;
        // The pattern gives day number, full month name, four-digit year and full weekday name,
        // spelled for the "tr" language tag rather than the device locale.
        DateTimeFormatter dateTimeFormatterOfPattern2 = DateTimeFormatter.ofPattern("d MMMM yyyy EEEE", Locale.forLanguageTag("tr"));
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatterOfPattern2, "ofPattern(...)");
        dateFormatter = dateTimeFormatterOfPattern2;
    }

    /** Local date of an ISO instant; a missing or unparsable value means now. */
    public static String localDate(String str) {
        ZoneId zoneId = ZoneId.systemDefault();
        Instant instant;
        if (str != null) {
            Object parseResult;
            try {
                // A parse failure is caught and wrapped as a Result failure, which the next step
                // turns into null and then into Instant.now(), so bad input never makes this
                // method throw.
                parseResult = Instant.parse(str);
            } catch (Throwable throwable) {
                parseResult = ResultKt.createFailure(throwable);
            }
            instant = (Instant) (parseResult instanceof Result.Failure ? null : parseResult);
            if (instant == null) {
                instant = Instant.now();
            }
        } else {
            instant = Instant.now();
        }
        // LocalDate.toString yields ISO form yyyy-MM-dd for the instant's day in the system
        // default zone.
        return instant.atZone(zoneId).toLocalDate().toString();
    }

    /** Local time of an ISO instant; a missing or unparsable value means now. */
    public static String localTime(String str) {
        ZoneId zoneId = ZoneId.systemDefault();
        Instant instant;
        if (str != null) {
            Object parseResult;
            try {
                parseResult = Instant.parse(str);
            } catch (Throwable throwable) {
                parseResult = ResultKt.createFailure(throwable);
            }
            instant = (Instant) (parseResult instanceof Result.Failure ? null : parseResult);
            if (instant == null) {
                instant = Instant.now();
            }
        } else {
            instant = Instant.now();
        }
        // timeFormatter renders a 24-hour HH:mm, so an instant at 9:05 local time becomes 09:05.
        return timeFormatter.format(instant.atZone(zoneId));
    }

    public static final String foldTurkishLower(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        // Each of 304, 'I' and 305 goes through p9.u_2.E0 paired with 'i' before lowercasing;
        // Locale.ROOT keeps toLowerCase from following device-locale rules for I.
        String strReplace = p9.u_2.E0(p9.u_2.E0(p9.u_2.E0(str, (char) 304, 'i'), 'I', 'i'), (char) 305, 'i');
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = strReplace.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }
}
