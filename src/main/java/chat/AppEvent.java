package chat;

/** One-shot event emitted on the chat session's event flow and handled by EventHandler. */
public interface AppEvent {
}
