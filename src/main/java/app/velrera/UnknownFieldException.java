/*
 * Reports an element index with no matching field; the int constructor builds the message from a
 * fixed prefix plus that index.
 */
package app.velrera;

import app.format.Formats;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        super(Formats.concatInt("An unknown field for index ", index));
    }
}
