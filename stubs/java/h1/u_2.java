// Stand-in for androidx.compose.ui.SessionMutex.Session (obfuscated name h1.u_2): a job and its value.
package h1;

public final class u_2 {
    public final Object a;
    public final Object b;

    public u_2(Object job, Object value) {
        this.a = job;
        this.b = value;
    }
}
