// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (obfuscated name r.a_2).
package r;

public class a_2 {
    /** requests */
    public final Requests a = new Requests();

    /** resumeAndRemoveAll(): nothing is laid out, so every waiting request is in view */
    @SuppressWarnings("unchecked")
    public final void b() {
        for (int i = 0; i < a.f; i++) ((kotlin.coroutines.Continuation<Object>) ((g_2) a.d[i]).b.c).resumeWith(kotlin.Unit.INSTANCE);
        java.util.Arrays.fill(a.d, null);
        a.f = 0;
    }

    /** cancelAndRemoveAll(cause) */
    public final void a(Throwable cause) {
        for (int i = 0; i < a.f; i++) ((g_2) a.d[i]).b.n(cause);
        java.util.Arrays.fill(a.d, null);
        a.f = 0;
    }

    /** MutableVector of requests: d = content, f = size. */
    public static final class Requests {
        public Object[] d = new Object[16];
        public int f;

        /** add(index, element) */
        public void a(int index, Object element) {
            if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = element;
            f++;
        }

        /** remove(element) */
        public boolean j(Object element) {
            for (int i = 0; i < f; i++) {
                if (java.util.Objects.equals(d[i], element)) {
                    System.arraycopy(d, i + 1, d, i, f - i - 1);
                    d[--f] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
