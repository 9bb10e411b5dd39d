// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name app.velrera.d_2); the real one is final, so this is its sibling with the same message.
package app.velrera;

public final class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
