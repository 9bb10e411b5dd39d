/*
 * Holds only static members and keeps no state between normalize calls.
 */
package chat;

import h9.j_2;
import p9.n_2;
import java.util.Locale;
import org.jetbrains.annotations.NotNull;

public abstract class TextNormalizer {

    @NotNull
    public static final Locale turkishLocale = Locale.forLanguageTag("tr");

    /** Trims the input, cuts it at the first '!' and lower-cases it. */
    @NotNull
    public static final String normalize(@NotNull String raw) {
        j_2.e(raw, "raw");
        String string = n_2.m1(raw).toString();
        // A negative result leaves the string whole. For example, p = 4 on "Nick!x" keeps
        // substring(0, 4) = "Nick", which later becomes "nick".
        int it = n_2.R0(string, '!', 0, 6);
        if (it >= 0) {
            string = string.substring(0, it);
            j_2.d(string, "substring(...)");
        }
        // Locale.ROOT keeps the result independent of the default locale; under a Turkish default,
        // "I" would lower-case to a dotless i.
        Locale locale = Locale.ROOT;
        j_2.d(locale, "ROOT");
        String string2 = string.toLowerCase(locale);
        j_2.d(string2, "toLowerCase(...)");
        return string2;
    }
}
