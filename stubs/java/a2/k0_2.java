// Stand-in for an R8 lambda group (obfuscated name a2.k0_2); kind 4 cancels a CancellationSignal when the coroutine is cancelled.
package a2;

public final class k0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    final int kind;
    final Object captured;

    public k0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 4) ((android.os.CancellationSignal) captured).cancel();
        return kotlin.Unit.INSTANCE;
    }
}
