// Stand-in for an R8-merged Consumer lambda (obfuscated name j8.x0_2): getCurrentLocation's callback resumes the waiting continuation with the location.
package j8;

import java.util.function.Consumer;

public final class x0_2 implements Consumer<android.location.Location> {
    private final Object continuation;

    public x0_2(Object continuation) {
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(android.location.Location location) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(location);
    }
}
