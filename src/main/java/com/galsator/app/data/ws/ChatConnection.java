/*
 * Keeps one chat WebSocket session and its lifecycle state. connect bumps a generation counter and
 * starts WsConnectJob with that value. disconnect bumps the counter again, drops the jobs and the
 * socket, and sets CLOSED. scheduleReconnect starts a ReconnectJob after an explicit or backoff
 * delay. sendEnvelope wraps a payload into an Envelope JSON text frame, but only while the state
 * is AUTHENTICATING or OPEN. Status and connection events go out through send into one shared
 * flow, and the generation counter is what lets TicketSocketListener ignore callbacks from older
 * sockets.
 */
package com.galsator.app.data.ws;

import app.bytes.ByteStrings;
import app.format.Formats;
import app.profile.ProfileComposables;
import app.socket.ChatConnectionCompanion;
import app.socket.ConnState;
import app.socket.ConnTexts;
import app.socket.JsonSupport;
import app.socket.ReconnectJob;
import app.socket.SocketEvent;
import app.socket.Status2;
import app.socket.WsConnectJob;

import com.galsator.app.data.network.ApiClient;

import ha.c_2;

import ia.b0_2;
import ia.p_2;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import ka.v_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;

import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.StateFlowImpl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

import okhttp3.internal.ws.RealWebSocket;

import okio.ByteString;

import s9.e1_2;
import s9.w_2;
import s9.z_2;

import v9.g0_2;

import x9.d_2;

/**
 * Chat WebSocket bağlantısı: WebSocket yaşam döngüsünü yönetir.
 */
public final class ChatConnection {

    public static final ChatConnectionCompanion Companion = new ChatConnectionCompanion();
    public z_2 authJob;
    /**
     * Counts reconnect attempts since the last reset; scheduleReconnect reads and increments it,
     * while reconnect and a "ready" frame set it back to 0.
     */
    public int retryCount;
    public final ApiClient network;
    public final v_2 httpClient;
    public final d_2 scope;
    public final String url;
    public final ConnTexts texts;
    /**
     * state and publicState are the same StateFlowImpl object, so every update written through
     * state is what readers of publicState see.
     */
    public final StateFlowImpl state;
    public final StateFlowImpl publicState;
    /**
     * outgoingQueue and outgoing are the same MutableSharedFlow; send pushes status, message and
     * close events into it.
     */
    public final MutableSharedFlow outgoingQueue;
    public final MutableSharedFlow outgoing;
    /**
     * Bumped by each connect and each disconnect; a listener whose stored generation differs from
     * this value treats its socket as stale.
     */
    public final AtomicLong generation;
    /**
     * Source of generated client ids in sendEnvelope; because it is read with incrementAndGet, the
     * first generated id uses 1.
     */
    public final AtomicInteger sequence;
    public z_2 connectJob;
    public z_2 sessionJob;
    public RealWebSocket socket;
    /**
     * Set by disconnect and cleared by connect; while it is true, scheduleReconnect returns at
     * once.
     */
    public boolean intentionallyClosed;
    /**
     * Optional reason that TicketSocketListener reads and then clears on close; when set, it takes
     * precedence over the reason in the close frame.
     */
    public volatile String closeReason;

    public ChatConnection(ApiClient apiClient, v_2 httpClient2, d_2 coroutineScope, String str) {
        ConnTexts texts2 = new ConnTexts();
        Intrinsics.checkNotNullParameter(str, "wsUrl");
        this.network = apiClient;
        this.httpClient = httpClient2;
        this.scope = coroutineScope;
        this.url = str;
        this.texts = texts2;
        StateFlowImpl MutableStateFlow = g0_2.b(ConnState.IDLE);
        this.state = MutableStateFlow;
        this.publicState = MutableStateFlow;
        MutableSharedFlow MutableSharedFlow = g0_2.a(256, 5, null);
        this.outgoingQueue = MutableSharedFlow;
        this.outgoing = MutableSharedFlow;
        this.generation = new AtomicLong(0L);
        this.sequence = new AtomicInteger(0);
    }

    public final void connect() {
        // The pending connectJob is passed to d(null) and cleared before the state check, so this
        // happens even when the call then returns early.
        e1_2 job = this.connectJob;
        if (job != null) {
            job.d(null);
        }
        this.connectJob = null;
        StateFlowImpl stateFlowImpl = this.state;
        Object value = stateFlowImpl.getValue();
        ConnState connState = ConnState.CONNECTING;
        // A connection already in progress or open is left as it is, so repeated connect calls
        // start no second session.
        if (value == connState || this.state.getValue() == ConnState.AUTHENTICATING || this.state.getValue() == ConnState.OPEN) {
            return;
        }
        this.intentionallyClosed = false;
        stateFlowImpl.updateState(null, connState);
        // The new generation value goes to WsConnectJob; any socket started for an older value
        // fails the listener's generation check.
        long incrementAndGet = this.generation.incrementAndGet();
        send(new Status2(this.texts.connecting));
        this.sessionJob = w_2.t(this.scope, null, new WsConnectJob(this, incrementAndGet, null), 3);
    }

    public final void disconnect() {
        // Marking the close as intentional first makes scheduleReconnect do nothing. Bumping the
        // generation makes the current socket's listener ignore its own close callbacks, which is
        // why CLOSED is set here directly.
        this.intentionallyClosed = true;
        this.generation.incrementAndGet();
        e1_2 job = this.connectJob;
        if (job != null) {
            job.d(null);
        }
        this.connectJob = null;
        e1_2 job2 = this.sessionJob;
        if (job2 != null) {
            job2.d(null);
        }
        this.sessionJob = null;
        e1_2 job3 = this.authJob;
        if (job3 != null) {
            job3.d(null);
        }
        this.authJob = null;
        RealWebSocket realWebSocket = this.socket;
        if (realWebSocket != null) {
            // The field is cleared before close, so sendEnvelope finds no socket from this point
            // on.
            this.socket = null;
            try {
                // 1000 is the normal-closure code; a Throwable from close is passed to r8.a_2.b
                // instead of leaving disconnect.
                realWebSocket.close(1000, "NORMAL");
            } catch (Throwable th) {
                r8.a_2.b(th);
            }
        }
        StateFlowImpl stateFlowImpl = this.state;
        ConnState connState = ConnState.CLOSED;
        stateFlowImpl.updateState(null, connState);
    }

    /** Drops the current socket and connects again with a fresh retry count. */
    public final void reconnect() {
        disconnect();
        this.retryCount = 0;
        connect();
    }

    public final void send(SocketEvent event) {
        this.outgoingQueue.tryEmit(event);
    }

    /**
     * l is an explicit delay in milliseconds, and null picks exponential backoff. A new
     * ReconnectJob is started only when there is no connectJob or its b() returns false, so an
     * existing job is kept.
     */
    public final void scheduleReconnect(Long l) {
        if (this.intentionallyClosed) {
            return;
        }
        e1_2 job = this.connectJob;
        if (job == null || !job.b()) {
            // i is the count before this attempt, while the status text below shows the count
            // after it: the first retry uses i = 0 and reports attempt 1.
            int i = this.retryCount++;
            long j;
            // An explicit delay skips both the backoff and the status message, though retryCount
            // is still incremented.
            if (l != null) {
                j = l;
            } else {
                // Üstel bekleme (en fazla 30 sn) ve üzerine rastgele sapma
                long min = Math.min(30000L, 1000L << ProfileComposables.coerceInInt(i, 0, 10));
                j = Random.Default.nextLong(1000L) + min;
                int attempt = this.retryCount;
                String str = "*** Bağlantı koptu, yeniden deneniyor (" + attempt + ". deneme)";
                send(new Status2(str));
            }
            this.connectJob = w_2.t(this.scope, null, new ReconnectJob(this, j), 3);
        }
    }

    /**
     * Returns false without sending when there is no socket or the state is neither OPEN nor
     * AUTHENTICATING, so nothing goes out while CONNECTING. Otherwise it returns the result of the
     * socket's send.
     */
    public final boolean sendEnvelope(String type, Object payload, KSerializer serializer, String clientId) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        RealWebSocket webSocket = this.socket;
        if (webSocket == null || !(this.state.getValue() == ConnState.OPEN || this.state.getValue() == ConnState.AUTHENTICATING)) {
            return false;
        }
        c_2 jsonSupport = JsonSupport.json;
        // Yükü JsonElement ağacına çevirir
        Ref.ObjectRef resultRef = new Ref.ObjectRef();
        new p_2(jsonSupport, new b0_2(resultRef, 0), 1).q(serializer, payload);
        Object result = resultRef.element;
        // If the encoding left no value in resultRef, an uninitialized-property exception is
        // thrown and nothing is sent.
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("result");
            throw null;
        }
        JsonElement element = (JsonElement) result;
        // An empty clientId counts as absent, which is how onOpen's auth frame, sent with "", gets
        // a generated id.
        if (clientId != null) {
            clientId = clientId.length() == 0 ? null : clientId;
        }
        if (clientId == null) {
            clientId = Formats.formatId("c", sequence.incrementAndGet());
        }
        // The envelope carries the type, the payload tree and the client id, and the same json
        // instance encodes it to one JSON string.
        String encodeUtf8 = jsonSupport.c(Envelope.Companion.serializer(), new Envelope(type, element, clientId));
        ByteString encodeUtf82 = ByteStrings.encodeUtf8(encodeUtf8);
        // Metin çerçevesini gönderim kuyruğuna ekler; kuyruk 16 MiB'ı aşarsa soketi 1001 ile kapatır
        // (RealWebSocket.send does this under the socket's lock; its queue fields are private.)
        return webSocket.send(encodeUtf82.utf8());
    }
}
