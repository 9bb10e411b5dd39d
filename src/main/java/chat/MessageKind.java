/*
 * Five message kinds, CHAT, ACTION, SYSTEM, NOTICE and UNOTICE, with ordinals in that order.
 */
package chat;

public enum MessageKind {
    CHAT,
    ACTION,
    SYSTEM,
    NOTICE,
    UNOTICE;

    private MessageKind() {
    }
}
