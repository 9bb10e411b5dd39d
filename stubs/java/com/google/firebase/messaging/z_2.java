// Stand-in for an R8-merged class in com.google.firebase.messaging (obfuscated name z_2): okhttp3.Dispatcher's sync-call bookkeeping, plus a held value d (a Context where the image loader reads it).
package com.google.firebase.messaging;

import java.util.ArrayDeque;

public class z_2 {
    public Object d;
    /** runningSyncCalls */
    public final ArrayDeque<Object> f = new ArrayDeque<>();

    public z_2() {
    }

    public z_2(Object d) {
        this.d = d;
    }

    /** finished(calls, call) */
    public final void e(ArrayDeque calls, Object call) {
        synchronized (this) {
            if (!calls.remove(call)) throw new AssertionError("Call wasn't in-flight!");
        }
    }
}
