// Stand-in for kotlinx.serialization.json.internal.JsonException (obfuscated name ca.d_2): the real exception.
package ca;

import kotlinx.serialization.json.internal.JsonException;

public class d_2 extends JsonException {
    public d_2(String message) {
        super(message);
    }
}
