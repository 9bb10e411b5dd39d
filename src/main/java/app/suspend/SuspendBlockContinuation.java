package app.suspend;

import java.util.ArrayList;

import app.chat.socket.SocketEventHandler;
import app.interaction.InteractionCollector;
import app.interaction.InteractionTracker;
import chat.ChatSession;
import kotlinx.coroutines.flow.Flow;

/**
 * R8 lambda group of suspend blocks. Kind 3 follows a text link's interactions (the
 * LaunchedEffect of ComposableListState); kind 4 is the chat session's startup job: every socket
 * event goes to the session; kind 6 shows "Kopyalandı" after a line was copied.
 */
public final class SuspendBlockContinuation extends x8.i_2 implements functions.ComposableSlot {
    public final int kind;
    public final Object target;
    public int label;

    public SuspendBlockContinuation(Object target, v8.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final v8.d_2 a(Object value, v8.d_2 completion) {
        return new SuspendBlockContinuation(target, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendBlockContinuation) a(scope, (v8.d_2) completion)).r(r8.z_2.a);
    }

    @Override
    public final Object r(Object result) {
        r8.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object outcome;
            if (kind == 3) {
                InteractionTracker tracker = (InteractionTracker) target;
                outcome = tracker.interactionSource.getInteractions().collect(new InteractionCollector(0, new ArrayList(), tracker), this);
            } else if (kind == 4) {
                ChatSession session = (ChatSession) target;
                outcome = ((Flow) session.socket.outgoing).collect(new SocketEventHandler(1, session), this);
            } else {
                outcome = ((s0.a1_2) target).b("Kopyalandı");
            }
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return r8.z_2.a;
    }
}
