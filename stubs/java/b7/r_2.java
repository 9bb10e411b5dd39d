// Stand-in for an R8-merged lambda group (obfuscated name b7.r_2): kind 1 is an Executor posting to a Handler.
package b7;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class r_2 implements Executor {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void execute(Runnable command) {
        ((Handler) captured).post(command);
    }
}
