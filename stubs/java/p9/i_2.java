// Stand-in for MatcherMatchResult.groupValues (obfuscated name p9.i_2).
package p9;

import java.util.AbstractList;
import java.util.List;

public final class i_2 extends AbstractList<Object> {
    public final List<String> d;

    public i_2(List<String> values) {
        this.d = values;
    }

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }
}
