/*
 * Holds chat preferences in final fields: four mask lists, one per MaskListType, plus sound, quit
 * message and smileys settings. listFor picks a list by type, and matches compares each entry with
 * the raw text run through MaskFormatKt.normalize. isIgnored matches a nick against the ignore
 * masks using '?' and '*' wildcards. New values come from copy, whose bit flags choose which
 * fields keep the source's values; withList uses copy to swap a single list.
 */
package chat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class MircPrefs {
    public final List ignores;
    public final List notify;
    public final List favorites;
    public final List highlights;
    public final boolean sound;

    public final String quitMessage;

    public final boolean smileys;

    public static final MaskFormatKt Companion = new MaskFormatKt();

    public MircPrefs(List ignores, List notify, List favorites, List highlights, boolean sound, String quitMessage, boolean smileys) {
        h9.j_2.e(ignores, "ignores");
        h9.j_2.e(notify, "notify");
        h9.j_2.e(favorites, "favorites");
        h9.j_2.e(highlights, "highlights");
        this.ignores = ignores;
        this.notify = notify;
        this.favorites = favorites;
        this.highlights = highlights;
        this.sound = sound;
        this.quitMessage = quitMessage;
        this.smileys = smileys;
    }

    // Copy that keeps prefs' value for every field whose bit is set in defaultFlags
    public static MircPrefs copy(MircPrefs prefs, ArrayList ignores, ArrayList notify, ArrayList favorites, ArrayList highlights, boolean sound, String quitMessage, boolean smileys, int defaultFlags) {
        // Bits are 1 ignores, 2 notify, 4 favorites, 8 highlights, 0x10 sound, 0x20 quitMessage
        // and 0x40 smileys. A clear bit takes the argument, so flags 0 uses every argument and 127
        // rebuilds prefs unchanged.
        List ignores2 = (defaultFlags & 1) != 0 ? prefs.ignores : ignores;
        List notify2 = (defaultFlags & 2) != 0 ? prefs.notify : notify;
        List favorites2 = (defaultFlags & 4) != 0 ? prefs.favorites : favorites;
        List highlights2 = (defaultFlags & 8) != 0 ? prefs.highlights : highlights;
        boolean sound2 = (defaultFlags & 0x10) != 0 ? prefs.sound : sound;
        String quitMessage2 = (defaultFlags & 0x20) != 0 ? prefs.quitMessage : quitMessage;
        boolean smileys2 = (defaultFlags & 0x40) != 0 ? prefs.smileys : smileys;
        h9.j_2.e(ignores2, "ignores");
        h9.j_2.e(notify2, "notify");
        h9.j_2.e(favorites2, "favorites");
        h9.j_2.e(highlights2, "highlights");
        return new MircPrefs(ignores2, notify2, favorites2, highlights2, sound2, quitMessage2, smileys2);
    }

    /** Whether [raw], normalized for [type], equals an entry of that list, ignoring case. */
    public final boolean matches(MaskListType type, String raw) {
        h9.j_2.e(raw, "raw");
        // Entries are compared against raw after the same normalization, so they should be stored
        // in that form. An empty list returns false before any normalizing, and the normalized raw
        // is recomputed for every entry with the same result.
        List list = listFor(type);
        if (list != null && list.isEmpty()) {
            return false;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String mask = (String) iterator.next();
            if (p9.u_2.A0(mask, MaskFormatKt.normalize(type, raw), true)) {
                return true;
            }
        }
        return false;
    }

    /** Whether [nick] matches any wildcard mask in the ignore list. */
    public final boolean isIgnored(String nick) {
        // Each mask goes through TextNormalizer.normalize and the nick is lowercased in
        // Locale.ROOT, then the two are compared char by char. The first mask that covers the
        // whole nick returns true.
        h9.j_2.e(nick, "nick");
        List list = this.ignores;

        if (list != null && list.isEmpty()) {
            return false;
        }
        Iterator iterator = list.iterator();
        masks:
        while (iterator.hasNext()) {
            String mask = (String) iterator.next();

            Locale tr = TextNormalizer.turkishLocale;
            h9.j_2.e(mask, "mask");
            String trMask = TextNormalizer.normalize(mask);

            Locale root = Locale.ROOT;
            h9.j_2.d(root, "ROOT");
            String lowerCase = nick.toLowerCase(root);
            h9.j_2.d(lowerCase, "toLowerCase(...)");

            // wildcard match: '?' is any one char, '*' any run, with backtracking to the last '*'
            int index = 0;
            // index walks the mask and nickIdx walks the nick. starIdx is the last '*' seen (-1 if
            // none), and restart is the nick position where that '*' currently stops.
            int restart = 0;
            int nickIdx = 0;
            int starIdx = -1;
            while (true) {
                // The nick is used up: trailing '*' still match the empty rest and are skipped,
                // while any other leftover mask char leaves index short of the mask length.
                if (nickIdx >= lowerCase.length()) {
                    while (index < trMask.length() && trMask.charAt(index) == '*') {
                        index++;
                    }
                    break;
                }
                if (index >= trMask.length() || (trMask.charAt(index) != '?' && trMask.charAt(index) != lowerCase.charAt(nickIdx))) {
                    // A '*' first matches nothing; record it and the nick position, then step past
                    // it.
                    if (index < trMask.length() && trMask.charAt(index) == '*') {
                        restart = nickIdx;
                        starIdx = index;
                        index++;
                    } else {
                        // There is no '*' to fall back on, so this mask fails and the next one is
                        // tried.
                        if (starIdx < 0) {
                            continue masks;
                        }
                        // Backtrack: resume after the last '*' and let it take one more nick char.
                        // For mask "a*c" on nick "abc", '*' is recorded at nickIdx 1 and 'c' fails
                        // on 'b'. The '*' then takes 'b', nickIdx becomes 2, and 'c' matches.
                        index = starIdx + 1;
                        nickIdx = restart + 1;
                        restart = nickIdx;
                    }
                } else {
                    index++;
                    nickIdx++;
                }
            }
            // A match needs the whole mask consumed; for example, mask "a?" on nick "ab" ends with
            // index 2.
            if (index == trMask.length()) {
                return true;
            }
        }
        return false;
    }

    public final List listFor(MaskListType type) {
        switch (type) {
            case IGNORES:
                return ignores;
            case NOTIFY:
                return notify;
            case FAVORITES:
                return favorites;
            case HIGHLIGHTS:
                return highlights;
            default:
                throw new f7.k_2(0);
        }
    }

    /**
     * Each flag is 127 with only the target list's bit cleared, so copy takes masks for that list
     * and every other field from this: 126 = 127 - 1 (ignores), 125 = 127 - 2 (notify), 123 = 127
     * - 4 (favorites), 119 = 127 - 8 (highlights).
     */
    public final MircPrefs withList(MaskListType type, ArrayList masks) {
        switch (type) {
            case IGNORES:
                return copy(this, masks, null, null, null, false, null, false, 126);
            case NOTIFY:
                return copy(this, null, masks, null, null, false, null, false, 125);
            case FAVORITES:
                return copy(this, null, null, masks, null, false, null, false, 123);
            case HIGHLIGHTS:
                return copy(this, null, null, null, masks, false, null, false, 119);
            default:
                throw new f7.k_2(0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MircPrefs)) {
            return false;
        } else {
            MircPrefs prefs = (MircPrefs) other;
            if (!h9.j_2.a(this.ignores, prefs.ignores)) {
                return false;
            } else if (!h9.j_2.a(this.notify, prefs.notify)) {
                return false;
            } else if (!h9.j_2.a(this.favorites, prefs.favorites)) {
                return false;
            } else if (!h9.j_2.a(this.highlights, prefs.highlights)) {
                return false;
            } else if (this.sound != prefs.sound) {
                return false;
            } else if (!h9.j_2.a(this.quitMessage, prefs.quitMessage)) {
                return false;
            } else {
                return this.smileys == prefs.smileys;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds all seven fields in declaration order with multiplier 31, the same fields that
        // equals compares.
        int hash = ((this.ignores.hashCode() * 31 + this.notify.hashCode()) * 31 + this.favorites.hashCode()) * 31;
        hash = ((hash + this.highlights.hashCode()) * 31 + Boolean.hashCode(this.sound)) * 31;
        hash = (hash + this.quitMessage.hashCode()) * 31;
        return Boolean.hashCode(this.smileys) + hash;
    }

    @Override
    public final String toString() {
        return "MircPrefs(ignores=" + this.ignores + ", notify=" + this.notify + ", favorites=" + this.favorites + ", highlights=" + this.highlights + ", sound=" + this.sound + ", quitMessage=" + this.quitMessage + ", smileys=" + this.smileys + ")";
    }
}
