// Stand-in for kotlin.text.Regex (obfuscated name p9.l_2; matching.SequenceMatcher extends it); the real Regex does the matching.
package p9;

import java.util.regex.Matcher;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class l_2 {
    public final Regex d;

    public l_2(String pattern) {
        this.d = new Regex(pattern);
    }

    /** flags: java.util.regex.Pattern flags. */
    public l_2(String pattern, int flags) {
        this.d = new Regex(java.util.regex.Pattern.compile(pattern, flags));
    }

    public static kotlin.sequences.Sequence<Object> b(l_2 regex, CharSequence input) {
        // Searches from index 0 only, where Regex.findAll also takes a start index, and yields j_2
        // wrappers rather than MatchResult values.
        kotlin.sequences.Sequence<Object> found = SequencesKt.map(regex.d.findAll(input, 0), m -> regex.wrap(m, input));
        return found::iterator;
    }

    public j_2 a(CharSequence input) {
        MatchResult m = d.matchEntire(input);
        return m == null ? null : wrap(m, input);
    }

    public boolean d(CharSequence input) {
        return d.matches(input);
    }

    j_2 wrap(MatchResult m, CharSequence input) {
        Matcher matcher = d.toPattern().matcher(input);
        matcher.find(m.getRange().getFirst());
        return new j_2(m, matcher);
    }
}
