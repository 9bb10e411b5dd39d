/*
 * Builds three values when the class is initialized: a map from text emoticons to emoji, a pattern
 * that finds those emoticons as standalone tokens, and a separate fixed list of emojis. The
 * pattern is assembled from the map's keys, so the map must be filled before emoticonPattern is
 * initialized. Java runs static blocks and field initializers in textual order, and this layout
 * relies on that.
 */
package chat;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class EmoticonTable {

    public static final LinkedHashMap emoticons;

    static {
        // Key and emoji pairs in display order. Several spellings share one emoji, and upper and
        // lower case forms such as ":P" and ":p" are separate keys.
        r8.j_2[] pairs = new r8.j_2[] {
            new r8.j_2(":)", "🙂"),
            new r8.j_2(":-)", "🙂"),
            new r8.j_2("=)", "🙂"),
            new r8.j_2(":(", "🙁"),
            new r8.j_2(":-(", "🙁"),
            new r8.j_2(":D", "😃"),
            new r8.j_2(":-D", "😃"),
            new r8.j_2("=D", "😃"),
            new r8.j_2(";)", "😉"),
            new r8.j_2(";-)", "😉"),
            new r8.j_2(":P", "😛"),
            new r8.j_2(":p", "😛"),
            new r8.j_2(":-P", "😛"),
            new r8.j_2(":-p", "😛"),
            new r8.j_2(":O", "😮"),
            new r8.j_2(":o", "😮"),
            new r8.j_2(":-O", "😮"),
            new r8.j_2(":-o", "😮"),
            new r8.j_2(":*", "😘"),
            new r8.j_2(":-*", "😘"),
            new r8.j_2("<3", "\u2764\ufe0f"),
            new r8.j_2("</3", "💔"),
            new r8.j_2(":'(", "😢"),
            new r8.j_2("xD", "😆"),
            new r8.j_2("XD", "😆"),
            new r8.j_2(":|", "😐"),
            new r8.j_2(":-|", "😐"),
            new r8.j_2(":/", "😕"),
            new r8.j_2(":-/", "😕"),
            new r8.j_2("B-)", "😎"),
            new r8.j_2(":S", "😖"),
            new r8.j_2(":s", "😖"),
            new r8.j_2("^^", "😊"),
            new r8.j_2("^_^", "😊"),
            new r8.j_2(":@", "😠")
        };
        // A LinkedHashMap keeps the pairs' order when its keys are iterated.
        LinkedHashMap map = new LinkedHashMap<>(s8.y_2.Y(pairs.length));
        s8.y_2.d0(map, pairs);
        emoticons = map;
    }

    /**
     * Group 1 requires the start of the text or whitespace before the emoticon, and group 2 holds
     * the emoticon; its alternatives are the keys, ordered by SortingComparator(1). The lookahead
     * requires end of text, whitespace or one of . , ! ? after it, without consuming it. For
     * example, in "hi :)." the match is " :)", while "a:)" has no match.
     */
    public static final p9.l_2 emoticonPattern = new p9.l_2(
        "(^|\\s)(" + s8.m_2.s0(s8.m_2.A0((Iterable) emoticons.keySet(), new SortingComparator(1)),
        "|", null, null, new app.dispatch.ActionDispatcher(23), 30) + ")(?=$|\\s|[.,!?])"
    );

    /**
     * Plain emoji list, not derived from the emoticon map above.
     */
    public static final List emojis = y1.c_2.M(new String[]{"\ud83d\ude00", "\ud83d\ude03", "\ud83d\ude04", "\ud83d\ude01",
        "\ud83d\ude06", "\ud83d\ude05", "\ud83d\ude02", "\ud83e\udd23", "\ud83d\ude0a", "\ud83d\ude07",
        "\ud83d\ude42", "\ud83d\ude43", "\ud83d\ude09", "\ud83d\ude0c", "\ud83d\ude0d", "\ud83e\udd70",
        "\ud83d\ude18", "\ud83d\ude0b", "\ud83d\ude1b", "\ud83d\ude1c", "\ud83e\udd2a", "\ud83d\ude0e",
        "\ud83e\udd13", "\ud83e\udd14", "\ud83e\udd28", "\ud83d\ude10", "\ud83d\ude44", "\ud83d\ude0f",
        "\ud83d\ude34", "\ud83d\ude2e", "\ud83d\ude33", "\ud83e\udd7a", "\ud83d\ude22", "\ud83d\ude2d",
        "\ud83d\ude24", "\ud83d\ude20", "\ud83d\ude21", "\ud83d\ude31", "\ud83e\udd17", "\ud83e\udd2d",
        "\ud83e\udd2b", "\ud83d\ude2c", "\ud83e\udd10", "\ud83e\udd73", "\ud83e\udd29", "\ud83e\udd21",
        "\ud83d\udc7b", "\ud83d\udcaf", "\ud83d\udc4d", "\ud83d\udc4e", "\ud83d\udc4f", "\ud83d\ude4c",
        "\ud83d\ude4f", "\ud83d\udcaa", "\ud83d\udc4b", "\u270c\ufe0f", "\ud83e\udd1d", "\ud83d\udc4c",
        "\u2764\ufe0f", "\ud83d\udc94", "\ud83d\udd25", "\u2b50", "\ud83c\udf89", "\ud83c\udf39",
        "\u2615", "\ud83c\udf7a", "\ud83c\udf55", "\u26bd", "\ud83c\udfb5", "\u2705", "\u274c",
        "\ud83c\uddf9\ud83c\uddf7", "\ud83c\udf19", "\u2600\ufe0f", "\ud83c\udf27\ufe0f"});
}
