/*
 * Sends one room command built from the text in inputState, chosen by caseIndex. Case 0 sends a
 * "topic" payload. Case 1 sends an "invite" payload for the nick typed in. Any other index calls
 * client.setMode with mode "k" and the text wrapped in ModeParams. Case 1 and the default then
 * reset inputState to the empty string, while case 0 leaves the typed topic in place.
 */
package app.chat.ui2;

import com.galsator.app.data.ws.ModeParams;
import com.galsator.app.data.ws.RoomNickPayload;
import com.galsator.app.data.ws.TopicPayload;

import chat.ChatSession;
import app.socket.JsonSupport;

public final class RoomCommandLambda implements g9.a_2 {
    public final int caseIndex;

    public final ChatCommandViewModel client;

    public final String room;

    public final v0.x0_2 inputState;

    public RoomCommandLambda(ChatCommandViewModel chatCommandViewModel, String room, v0.x0_2 inputState, int n) {
        this.caseIndex = n;
        this.client = chatCommandViewModel;
        this.room = room;
        this.inputState = inputState;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                // The topic passes through p9.n_2.m1 and toString before use. Case 1 skips that
                // step and sends the input value unchanged as the nick.
                String topic = p9.n_2.m1((String) this.inputState.getValue()).toString();
                String room = this.room;
                h9.j_2.e(room, "room");
                h9.j_2.e(topic, "topic");
                ChatSession chatSession = this.client.container.session;
                // getClass() throws NullPointerException when the container holds no session, so
                // nothing is sent in that case.
                chatSession.getClass();
                // The room goes through JsonSupport.normalizeKey for topic and invite, but is
                // passed as given to setMode.
                chatSession.sendPayload("topic", new TopicPayload(JsonSupport.normalizeKey(room), topic), TopicPayload.Companion.serializer());
                break;
            }
            case 1: {
                v0.x0_2 inputState = this.inputState;
                // The cast throws ClassCastException if the state holds a non-String. A null value
                // passes the cast and reaches h9.j_2.e below.
                String nick = (String) inputState.getValue();
                String room = this.room;
                h9.j_2.e(room, "room");
                h9.j_2.e(nick, "nick");
                ChatSession chatSession = this.client.container.session;
                chatSession.getClass();
                chatSession.sendPayload("invite", new RoomNickPayload(JsonSupport.normalizeKey(room), nick), RoomNickPayload.Companion.serializer());
                // The reset runs only after sendPayload returns, so if sending throws, the typed
                // nick stays in the field.
                inputState.setValue("");
                break;
            }
            default: {
                v0.x0_2 inputState = this.inputState;
                // The key text gets the same p9.n_2.m1 processing as the topic, and ModeParams
                // receives null as its second argument.
                ModeParams modeParams = new ModeParams(p9.n_2.m1((String) inputState.getValue()).toString(), null);
                // The room is passed to setMode as given, with null as the third argument.
                this.client.setMode(this.room, "k", null, modeParams);
                inputState.setValue("");
                break;
            }
        }
        return r8.z_2.a;
    }
}
