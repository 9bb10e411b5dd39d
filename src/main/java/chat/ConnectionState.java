/*
 * Three connection states, with ordinals following the declared order CONNECTING, CONNECTED,
 * DISCONNECTED.
 */
package chat;

public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    DISCONNECTED;

    private ConnectionState() {
    }
}
