package chat;

import java.util.Locale;
import lang.Checks;

/** Buffer key for a private conversation with a nick: {@code pm:<nick in lower case>}. */
public final class PmKeys {
    public static String pmKey(String nick) {
        Checks.checkNotNullParameter(nick, "nick");
        // Locale.ROOT makes the key independent of the device locale, so "NICK" and "nick" share
        // one key.
        String lowerCase = nick.toLowerCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return "pm:" + lowerCase;
    }
}
