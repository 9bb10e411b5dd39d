// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name p9.j_2); wraps the real MatchResult.
package p9;

import java.util.regex.Matcher;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;

public final class j_2 {
    public final Matcher a;
    public final MatchResult d;
    public final Groups c = new Groups();

    public j_2(MatchResult result, Matcher matcher) {
        this.d = result;
        this.a = matcher;
    }

    public i_2 a() {
        return new i_2(d.getGroupValues());
    }

    public m9.d_2 b() {
        return m9.d_2.of(d.getRange());
    }

    /** MatchGroupCollection: b(i) is get(i). */
    public final class Groups {
        public h_2 b(int index) {
            MatchGroup group = d.getGroups().get(index);
            return group == null ? null : new h_2(group);
        }
    }
}
