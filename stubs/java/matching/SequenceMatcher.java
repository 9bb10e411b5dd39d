// Stand-in for kotlin.text.Regex (invented name matching.SequenceMatcher; behaviour in p9.l_2).
package matching;

public class SequenceMatcher extends p9.l_2 {
    public SequenceMatcher(String pattern) {
        super(pattern);
    }

    /** find(input): the seed of findAll; the real MatchResult, or null. */
    public kotlin.text.MatchResult match(CharSequence input) {
        return d.find(input, 0);
    }
}
