package app.velrera;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Exception à lancer lorsque les champs requis sont manquants dans le flux d’entrée.
 */
public final class MissingFieldsException extends SerializationException {
    public final List missingFields;

    /**
     * Holds the list of absent fields next to the message. The list must not be null.
     */
    public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
