/*
 * Answers a join request for room with the nick from request, through the session held in
 * client.container. Case 0 calls respondJoinRequest with true, and any other index calls it with
 * false. The view model must already hold a container with a session when b() runs, since both
 * branches read it without a guard.
 */
package app.chat.ui2;

import com.galsator.app.data.ws.JoinRequestItem;


public final class JoinRequestLambda implements g9.a_2 {
    public final int caseIndex;

    public final ChatCommandViewModel client;

    public final String room;

    public final JoinRequestItem request;

    public JoinRequestLambda(ChatCommandViewModel chatCommandViewModel, String room, JoinRequestItem joinRequestItem, int n) {
        this.caseIndex = n;
        this.client = chatCommandViewModel;
        this.room = room;
        this.request = joinRequestItem;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                // The nick is read from the request captured at construction, not looked up again,
                // so the answer always goes to that request's nick.
                String nick = this.request.nick;
                String room = this.room;
                h9.j_2.e(room, "room");
                h9.j_2.e(nick, "nick");
                this.client.container.session.respondJoinRequest(room, nick, true);
                break;
            }
            default: {
                String nick = this.request.nick;
                String room = this.room;
                h9.j_2.e(room, "room");
                h9.j_2.e(nick, "nick");
                this.client.container.session.respondJoinRequest(room, nick, false);
                break;
            }
        }
        // Both branches break to this single return, so the result does not depend on which answer
        // was sent.
        return r8.z_2.a;
    }
}
