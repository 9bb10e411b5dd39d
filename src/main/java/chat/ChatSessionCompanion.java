/*
 * An empty final subclass of RoomServiceCompanion that adds no members of its own.
 */
package chat;

public final class ChatSessionCompanion extends RoomServiceCompanion {
}
