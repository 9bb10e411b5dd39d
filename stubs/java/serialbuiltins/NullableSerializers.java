// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name serialbuiltins.NullableSerializers; see sa.l_2).
package serialbuiltins;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers extends sa.l_2 {
    public static final KSerializer nullable(KSerializer serializer) {
        return A(serializer);
    }
}
