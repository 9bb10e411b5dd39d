/*
 * Names the connection lifecycle states, from idle through authentication to open and closed.
 */
package app.socket;

public enum ConnState {
    IDLE, CONNECTING, AUTHENTICATING, OPEN, CLOSED
}
