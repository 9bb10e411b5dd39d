/*
 * Lists the three feed sources, and StreamUi defaults to RANDOM.
 */
package app.feed;

public enum StreamMode {
    PROFILE,
    RANDOM,
    SAVED;

    StreamMode() {
    }
}
