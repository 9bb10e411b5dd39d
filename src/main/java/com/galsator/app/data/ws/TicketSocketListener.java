/*
 * Handles the callbacks of one WebSocket that belongs to a given connection generation and ticket.
 * Every callback except onClosing first compares its own generation with the connection's counter,
 * so a socket from an earlier connect, or one that disconnect abandoned, cannot change the state.
 * onOpen moves to AUTHENTICATING and sends the auth envelope, and a "ready" frame moves to OPEN.
 * onClosed and onFailure both end in q, which sets CLOSED, reports the close, and chooses from the
 * close code whether and when to reconnect.
 */
package com.galsator.app.data.ws;

import app.remote.HashUtil;
import app.socket.Closed;
import app.socket.ConnState;
import app.socket.ConnTexts;
import app.socket.JsonSupport;
import app.socket.Message;
import app.socket.Status2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;

import flow.StateFlowImpl;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal.ws.RealWebSocket;

import s9.e1_2;

/**
 * TicketSocketListener: WebSocket açıldığında ticket ile auth frame'ini gönderir.
 * Generation numarası ile eski soketlerin sinyallerini yoksayar.
 */
public final class TicketSocketListener extends WebSocketListener {

    public final ChatConnection connection;
    public final long generation;
    public final String ticket;

    public TicketSocketListener(ChatConnection chatConnection, long generation2, String ticket2) {
        Intrinsics.checkNotNullParameter(ticket2, "ticket");
        this.connection = chatConnection;
        this.generation = generation2;
        this.ticket = ticket2;
    }

    public final void onOpen(WebSocket webSocket, Response response) {
        ChatConnection chatConnection = this.connection;
        // A stale socket is closed with code 1000 and reason "stale" and leaves the connection
        // state untouched.
        if (this.generation != chatConnection.generation.get()) {
            ((RealWebSocket) webSocket).close(1000, "stale");
            return;
        }
        StateFlowImpl stateFlowImpl = chatConnection.state;
        ConnState connState = ConnState.AUTHENTICATING;
        // AUTHENTICATING must be set first, because sendEnvelope refuses to send unless the state
        // is OPEN or AUTHENTICATING; it also needs connection.socket to be non-null.
        stateFlowImpl.updateState(null, connState);
        // The empty clientId makes sendEnvelope generate one from the sequence counter.
        chatConnection.sendEnvelope("auth", new AuthPayload(this.ticket), AuthPayload.Companion.serializer(), "");
    }

    /** A frame of the current socket goes to the session as a Message; "ready" opens the connection. */
    public final void onMessage(WebSocket webSocket, String text) {
        if (this.generation != this.connection.generation.get()) {
            return;
        }
        Envelope envelope = (Envelope) JsonSupport.json.decodeFromString(Envelope.Companion.serializer(), text);
        // Resetting retryCount here makes the backoff after the next drop start again from the
        // shortest delay.
        if ("ready".equals(envelope.type)) {
            this.connection.retryCount = 0;
            this.connection.state.updateState(null, ConnState.OPEN);
        }
        // Every frame of the current generation is forwarded as a Message event, including the
        // "ready" frame.
        this.connection.send(new Message(envelope));
    }

    public final void onClosing(WebSocket webSocket, int code, String reason) {
        // Answers the peer's close frame with a normal 1000 close.
        webSocket.close(1000, null);
    }

    public final void onClosed(WebSocket webSocket, int code, String reason) {
        q(reason, code);
    }

    /** A socket that fails without a close frame is handled as an abnormal close (1006). */
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        q(String.valueOf(t.getMessage()), 1006);
    }

    // Soket kapandığında kapanış koduna göre durum mesajı gönderir ve gerekirse yeniden bağlanmayı planlar
    public final void q(String str, int i) {
        if (this.generation != this.connection.generation.get()) {
            return;
        }
        ChatConnection chatConnection = this.connection;
        // The socket and authJob are dropped and CLOSED is set before any reconnect is scheduled,
        // so the state no longer reads CONNECTING, AUTHENTICATING or OPEN, which would make
        // connect return early.
        chatConnection.socket = null;
        e1_2 job = chatConnection.authJob;
        if (job != null) {
            job.d(null);
        }
        this.connection.authJob = null;
        StateFlowImpl stateFlowImpl = this.connection.state;
        ConnState connState = ConnState.CLOSED;
        stateFlowImpl.updateState(null, connState);
        // The Closed event is emitted for every close of the current generation, before the
        // intentional-close check.
        this.connection.send(new Closed(str, i));
        ChatConnection chatConnection2 = this.connection;
        if (chatConnection2.intentionallyClosed) {
            return;
        }
        // The reason shown for bans and kicks comes from connection.closeReason if it is set, else
        // from a non-blank frame reason, else it is null. closeReason is then cleared, so it
        // applies to one close only.
        String str2 = chatConnection2.closeReason;
        if (str2 == null) {
            str2 = StringsKt.isBlank(str) ? null : str;
        }
        this.connection.closeReason = null;
        // Codes 1000, 4002, 4004, 4005 and 4006 only post a status and schedule nothing. 1001
        // waits 1000–4999 ms and 4003 waits 10000 ms. 4001 and any other code, including the 1006
        // from onFailure, use backoff.
        if (i == 1000) {
            ChatConnection chatConnection3 = this.connection;
            String str3 = chatConnection3.texts.closedNormal;
            chatConnection3.send(new Status2(str3));
            return;
        }
        if (i == 1001) {
            ChatConnection chatConnection4 = this.connection;
            String str4 = chatConnection4.texts.serverRestart;
            chatConnection4.send(new Status2(str4));
            ChatConnection chatConnection5 = this.connection;
            // nextLong(4000) yields 0–3999, so the delay is 1000–4999 ms; because it is explicit,
            // scheduleReconnect posts no attempt message.
            chatConnection5.scheduleReconnect(Random.Default.nextLong(4000L) + 1000L);
            return;
        }
        if (i == 4001) {
            ChatConnection chatConnection6 = this.connection;
            String str5 = chatConnection6.texts.unauthorized;
            chatConnection6.send(new Status2(str5));
            this.connection.scheduleReconnect(null);
            return;
        }
        if (i == 4002) {
            ChatConnection chatConnection7 = this.connection;
            // str2 may be null here; it goes through ConnTexts.parenthesize before being formatted
            // into the text.
            String formatMessage = HashUtil.formatMessage("*** Bu sunucudan yasaklandınız. Yeniden bağlanılmayacak.", ConnTexts.parenthesize(str2));
            chatConnection7.send(new Status2(formatMessage));
            return;
        }
        if (i == 4003) {
            ChatConnection chatConnection8 = this.connection;
            String str6 = chatConnection8.texts.flood;
            chatConnection8.send(new Status2(str6));
            this.connection.scheduleReconnect(10000L);
            return;
        }
        if (i == 4004) {
            ChatConnection chatConnection9 = this.connection;
            String str7 = chatConnection9.texts.replaced;
            chatConnection9.send(new Status2(str7));
            return;
        }
        if (i == 4005 || i == 4006) {
            ChatConnection chatConnection10 = this.connection;
            String formatMessage2 = HashUtil.formatMessage("*** Bir yetkili sizi sunucudan çıkardı. Yeniden bağlanılmayacak.", ConnTexts.parenthesize(str2));
            chatConnection10.send(new Status2(formatMessage2));
            return;
        }
        this.connection.scheduleReconnect(null);
    }
}
