// Stand-in for androidx.compose.material3.SnackbarHostState (invented name app.notice.NoticeHost); s0.a1_2 implements it.
package app.notice;

public interface NoticeHost {
    /** showSnackbar(message) */
    Object b(String message);

    /** showSnackbar$default(host, message) */
    static Object show(NoticeHost host, String message) {
        return host.b(message);
    }
}
