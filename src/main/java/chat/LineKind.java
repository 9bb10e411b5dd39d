/*
 * Declares three constants, STATUS, ROOM and PM, with no fields or behaviour.
 */
package chat;

public enum LineKind {
    STATUS,
    ROOM,
    PM
}
