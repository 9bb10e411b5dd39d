/*
 * Serves as the base failure type for serialization, an IllegalArgumentException with a message
 * and optional cause.
 */
package app.velrera;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
