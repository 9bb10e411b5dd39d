/*
 * A coroutine body with two jobs chosen by $$id. With id 0 and enabled set, it sends a room
 * request and turns off the ban list through a chat command view model. With id 1, it refreshes
 * the report feed. The constructor a caller picks fixes the id; create copies the same fields onto
 * a new continuation, and invoke runs that copy straight through invokeSuspend, which has no
 * suspension point and always finishes with Unit.
 */
package app.chat.ui2;

import app.di.ApiClient;
import chat.ChatSession;
import chat.RoomServiceCompanion;
import com.galsator.app.data.ws.RoomOnlyPayload;
import app.feed.FeedUiState;
import app.feed.ReportViewModel;
import app.socket.JsonSupport;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RoomSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $$id;
    public final androidx.lifecycle.ViewModel target;
    public final boolean enabled;
    public final Object arg;

    /**
     * Sets id 1; the boolean decides whether the feed state held in state is read.
     */
    public RoomSyncCoroutine(ReportViewModel reportViewModel, boolean z, v0.o2_2 state, Continuation continuation) {
        super(2, continuation);
        this.$$id = 1;
        this.target = reportViewModel;
        this.enabled = z;
        this.arg = state;
    }

    /**
     * Sets id 0; str is the room name sent to the session.
     */
    public RoomSyncCoroutine(boolean z, ChatCommandViewModel chatViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$$id = 0;
        this.enabled = z;
        this.target = chatViewModel;
        this.arg = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Branching on $$id keeps the copy on the same constructor, so the id and the role of each
        // field carry over.
        switch (this.$$id) {
            case 0:
                {
                    ChatCommandViewModel chatViewModel = (ChatCommandViewModel) this.target;
                    String str = (String) this.arg;
                    return new RoomSyncCoroutine(this.enabled, chatViewModel, str, continuation);
                }
            default:
                {
                    ReportViewModel reportViewModel = (ReportViewModel) this.target;
                    v0.o2_2 state = (v0.o2_2) this.arg;
                    return new RoomSyncCoroutine(reportViewModel, this.enabled, state, continuation);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$id) {
            case 0:
                {
                    RoomSyncCoroutine coroutine = (RoomSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    // The result of invokeSuspend is dropped and Unit is returned. This holds
                    // because both branches return Unit without suspending.
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    RoomSyncCoroutine coroutine = (RoomSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit2 = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit2);
                    return unit2;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$$id) {
            case 0:
                {
                    String str = (String) this.arg;
                    ApiClient apiClient = ((ChatCommandViewModel) this.target).container;
                    // Rethrows if the resume value is a failure, before any work is done.
                    ResultKt.throwOnFailure(obj);
                    // When disabled, the body does nothing and completes.
                    if (this.enabled) {
                        Intrinsics.checkNotNullParameter(str, "room");
                        ChatSession session = apiClient.chatSession;
                        session.getClass();
                        // The payload carries the normalized room key, while setBanList below gets
                        // the raw str. The request is sent before the ban list is set.
                        session.sendPayload("requests", new RoomOnlyPayload(JsonSupport.normalizeKey(str)), RoomOnlyPayload.Companion.serializer());
                        ChatSession session2 = apiClient.chatSession;
                        RoomServiceCompanion companion = ChatSession.Companion;
                        session2.setBanList(str, false);
                    }
                    break;
                }
            default:
                {
                    ResultKt.throwOnFailure(obj);
                    ReportViewModel reportViewModel = (ReportViewModel) this.target;
                    boolean isDiscover = this.enabled;
                    // When disabled, the state is ignored and discover mode is forced to true.
                    // When enabled, the current discover flag is reused. The second argument is
                    // always true.
                    reportViewModel.refreshDiscover(isDiscover ? ((FeedUiState) ((v0.o2_2) this.arg).getValue()).discover : true, true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
