// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name builtins.SerializerExtensions; see sa.l_2).
package builtins;

import kotlinx.serialization.KSerializer;

public final class SerializerExtensions extends sa.l_2 {
    public static final KSerializer nullable(KSerializer serializer) {
        return A(serializer);
    }
}
