/*
 * Converts a raw mask into the form compared for each MaskListType, after first passing it through
 * p9.n_2.m1. IGNORES uses TextNormalizer.normalize, NOTIFY keeps the text as is, FAVORITES applies
 * p9.n_2.a1 with "#" and lowercases in Locale.ROOT, and HIGHLIGHTS lowercases with
 * TextNormalizer.turkishLocale.
 */
package chat;

import java.util.Locale;

public final class MaskFormatKt {
    public static String normalize(MaskListType type, String raw) {
        h9.j_2.e(raw, "raw");
        String trimmed = p9.n_2.m1(raw).toString();

        switch (type) {
            case IGNORES:
                return TextNormalizer.normalize(trimmed);
            case NOTIFY:
                return trimmed;
            case FAVORITES:
                String beforeDash = p9.n_2.a1(trimmed, "#");
                Locale locale = Locale.ROOT;
                h9.j_2.d(locale, "ROOT");
                return beforeDash.toLowerCase(locale);
            case HIGHLIGHTS:
                Locale turkish = TextNormalizer.turkishLocale;
                h9.j_2.d(turkish, "access$getTR$p(...)");
                return trimmed.toLowerCase(turkish);
            default:
                throw new f7.k_2(0);
        }
    }
}
