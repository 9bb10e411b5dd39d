package app.chat.ui2;

import app.di.ApiClient;

import chat.MaskListType;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

/**
 * The chat view model under the name the chat screens use: ChatCommandViewModel, with the names
 * those screens call its members by.
 */
public class ChatViewModel extends ChatCommandViewModel {
    public final kotlinx.coroutines.flow.Flow<chat.AppEvent> events;
    public final ApiClient repository;
    /** Shown in the about box: the session and the server address. */
    public final r8.j_2 identity;

    public ChatViewModel(ApiClient container) {
        super(container);
        this.events = (kotlinx.coroutines.flow.Flow) container.chatSession.eventFlowAlias;
        this.repository = container;
        this.identity = new r8.j_2(container.chatSession, container.baseUrl);
    }

    public final boolean applyListChange(MaskListType type, boolean add, String value) {
        return updateUserList(type, add, value);
    }

    public final boolean updateMaskList(MaskListType type, boolean add, String value) {
        return updateUserList(type, add, value);
    }

    public final boolean canModerate(String room) {
        return isHalfOpOrAbove(room);
    }

    public final void changeNick(String nick) {
        sendUserInput("/nick " + nick);
    }

    public final void sendMessage(String text) {
        sendUserInput(text);
    }

    public final void openNick(String nick) {
        openQuery(nick);
    }

    public final void openPrivateChat(String nick) {
        openQuery(nick);
    }

    public final void setUserRole(String room, String nick, String role) {
        setRole(room, nick, role);
    }

    /** Makes the room's tab active, so the room settings open on it. */
    public final void selectSettingsRoom(String room) {
        selectTab(app.socket.JsonSupport.normalizeKey(room));
    }

    public final Object fetchPmPeers(Continuation continuation) {
        return loadPmPeersBoxed(continuation);
    }

    public final Serializable request(com.galsator.app.data.network.CreateReportRequest report, Continuation continuation) {
        return (Serializable) submitReportBoxed(report, continuation);
    }
}
