// Stand-in for an R8-merged lambda group (obfuscated name a8.b_2): tag 9 an ActivityResultCallback, tag 10 a snapshot apply-observer handle.
package a8;

import java.util.ArrayList;
import java.util.Collection;

import androidx.activity.result.ActivityResultCallback;

public final class b_2 implements ActivityResultCallback {
    public final int tag;
    public final Object captured;

    public b_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    /** ActivityResultCallback.onActivityResult: hands the result to the current callback. */
    @Override
    public void g(Object result) {
        ((kotlin.jvm.functions.Function1) ((v0.x0_2) captured).getValue()).invoke(result);
    }

    /** ObserverHandle.dispose(): removes the apply observer. */
    public void f() {
        synchronized (f1.n_2.c) {
            ArrayList list = new ArrayList((Collection) f1.n_2.h);
            list.remove(captured);
            f1.n_2.h = list;
        }
    }
}
