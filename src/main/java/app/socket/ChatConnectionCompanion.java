/*
 * Declares an empty final class that holds no fields or methods.
 */
package app.socket;

public final class ChatConnectionCompanion {
}
