// Stand-in for the Runnable of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay (obfuscated name c.p_2).
package c;

public final class p_2 implements Runnable {
    final Runnable body;

    public p_2(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
