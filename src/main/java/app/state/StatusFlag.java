package app.state;

import java.util.concurrent.atomic.AtomicBoolean;

/** A flag of the container, cleared when the chat connection is reset. */
public final class StatusFlag extends AtomicBoolean {
}
