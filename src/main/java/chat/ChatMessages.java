package chat;

/** Builds the local notice lines the chat UI posts. */
public final class ChatMessages {

    public static String notice(String text) {
        return "*** " + text;
    }
}
