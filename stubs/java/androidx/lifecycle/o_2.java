// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name androidx.lifecycle.o_2): the enum is final, so the event is wrapped.
package androidx.lifecycle;

public final class o_2 {
    public final Lifecycle.Event a;

    public o_2(Lifecycle.Event event) {
        this.a = event;
    }
}
