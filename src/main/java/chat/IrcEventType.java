/*
 * Lists the eight IRC event kinds, from JOIN through NOTICE.
 */
package chat;

public enum IrcEventType {
    JOIN,
    PART,
    QUIT,
    KICK,
    TOPIC,
    MODE,
    NICK,
    NOTICE
}
