// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name s0.a1_2): shown messages are kept, newest last.
package s0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class a1_2 implements app.notice.NoticeHost {
    public final List<String> shown = new CopyOnWriteArrayList<>();
    /** currentSnackbarData's message: the last one shown (SnackbarHost reads it) */
    public final v0.x0_2 current = v0.b_2.u(null);

    /** showSnackbar(message): nothing waits for a dismissal here */
    public Object b(String message) {
        shown.add(message);
        current.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
