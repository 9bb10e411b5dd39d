/*
 * Packs several small no-argument actions into one class, and the int chosen at construction
 * selects the branch that invoke runs. Branches 0 to 6 either pass a captured value to a state
 * holder, hand a name, nick or id to a callback, or drop one uri from the report composer state.
 * The value 7 is set only by the two-argument constructor and reaches the default branch. That
 * branch drives a frame reader to the end of its stream and then reports the outcome to the
 * connection. arg and $action1 hold different types per branch, so each cast must match the branch
 * number.
 */
package app.chat.ui2;

import android.net.Uri;
import chat.ChatLine;
import chat.Tab;
import com.galsator.app.data.network.PmPeer;
import com.galsator.app.data.network.PostResponse;
import com.galsator.app.data.network.SearchUserItem;
import com.galsator.app.data.ws.UserRef;
import app.feed.ComposerUiState;
import app.feed.ReportViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class CallbackDispatcher implements Function0<Object>, functions.Action {
    public final int $cc;
    public final Object arg;
    public final Object $action1;

    /**
     * The caller must pick i so that obj and obj2 have the types its branch casts them to, or
     * invoke throws ClassCastException.
     */
    public CallbackDispatcher(int i, Object obj, Object obj2) {
        this.$cc = i;
        this.arg = obj;
        this.$action1 = obj2;
    }

    /**
     * Fixes the branch to 7 and stores the connection in $action1 and the reader in arg, the
     * reverse of the order the parameters arrive in.
     */
    public CallbackDispatcher(ra.o_2 connection, ra.s_2 reader) {
        this.$cc = 7;
        this.$action1 = connection;
        this.arg = reader;
    }

    @Override
    public final Object invoke() {
        Function1 callback;
        switch (this.$cc) {
            case 0:
                ((v0.x0_2) this.$action1).setValue((ChatLine) this.arg);
                return Unit.INSTANCE;
            case 1:
                ((v0.x0_2) this.$action1).setValue(((UserRef) this.arg).nick);
                return Unit.INSTANCE;
            case 2:
                callback = (Function1) this.arg;
                callback.invoke(((Tab) this.$action1).name);
                return Unit.INSTANCE;
            case 3:
                callback = (Function1) this.arg;
                callback.invoke(((PmPeer) this.$action1).nick);
                return Unit.INSTANCE;
            case 4:
                callback = (Function1) this.arg;
                callback.invoke(((PostResponse) this.$action1).id);
                return Unit.INSTANCE;
            case 5:
                {
                    ReportViewModel reportViewModel = (ReportViewModel) this.arg;
                    Uri uri = (Uri) this.$action1;
                    reportViewModel.getClass();
                    // A null uri throws here before the state is touched, and getClass on the line
                    // above fails fast in the same way on a null view model.
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = reportViewModel.requestState;
                    Object value;
                    ComposerUiState composerState;
                    // Retry until the state without the tapped uri is stored atomically
                    do {
                        // Each attempt rereads the current state, so a concurrent change is kept.
                        // The tapped uri leaves the existing uris.
                        value = stateFlow.getValue();
                        composerState = (ComposerUiState) value;
                    } while (!stateFlow.compareAndSet(value, ComposerUiState.copy(composerState, false, null,
                            CollectionsKt.minus(composerState.uris, uri), 0, false, null, 59)));
                    return Unit.INSTANCE;
                }
            case 6:
                callback = (Function1) this.arg;
                callback.invoke(((SearchUserItem) this.$action1).nick);
                return Unit.INSTANCE;
            default:
                {
                    ra.s_2 reader = (ra.s_2) this.arg;
                    ra.o_2 connection = (ra.o_2) this.$action1;
                    // Reads frames until the stream ends, then closes the connection
                    try {
                        // The first call, with true, must succeed before any other frame is read;
                        // a false result takes the IOException path below.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Each later call reads one more frame, and the loop stops when a call
                        // returns false.
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        connection.b(2, 2, e);
                        la.b_2.d(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        connection.b(3, 3, null);
                        la.b_2.d(reader);
                        throw th;
                    }
                    // Reached only after the loop ends normally; la.b_2.d(reader) is called on
                    // this exit and on both catch exits.
                    connection.b(1, 9, null);
                    la.b_2.d(reader);
                    return Unit.INSTANCE;
                }
        }
    }
}
