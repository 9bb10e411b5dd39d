// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name r2.d_2).
package r2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** text */
    public final StringBuilder d = new StringBuilder();
    /** styleStack */
    public final ArrayList<text.MutableRange> e = new ArrayList<>();
    /** annotations */
    public final ArrayList<text.MutableRange> f = new ArrayList<>();

    public d_2() {
    }

    public d_2(g_2 text) {
        d.append(text.e);
        for (e_2 r : text.ranges) f.add(new c_2(r.a, r.b, r.c, r.d));
    }

    /** pop(index): closes the ranges opened from index on at the current length. */
    public final void b(int index) {
        while (e.size() > index) e.remove(e.size() - 1).end = d.length();
    }

    /** toAnnotatedString() */
    public final g_2 c() {
        List<e_2> ranges = new ArrayList<>();
        for (text.MutableRange r : f) ranges.add(r.toRange(d.length()));
        return new g_2(d.toString(), ranges);
    }
}
