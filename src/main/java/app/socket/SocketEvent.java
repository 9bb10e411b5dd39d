package app.socket;

/** What the chat socket reports to the session: Status2, SocketOpened, Message, Closed. */
public interface SocketEvent {
}
