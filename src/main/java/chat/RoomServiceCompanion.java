package chat;

/** Type of ChatSession.Companion as some callers name it. */
public class RoomServiceCompanion {
}
