package app.nav;

/** The chat-route event under the name SuspendActionRunner uses: it is nav.OpenRoom. */
public final class ChatRoomRoute {
    public static final nav.OpenRoom INSTANCE = nav.OpenRoom.INSTANCE;
}
