// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name sa.BuiltinSerializers; see sa.l_2).
package sa;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers extends sa.l_2 {
    public static final KSerializer getNullable(KSerializer serializer) {
        return A(serializer);
    }
}
