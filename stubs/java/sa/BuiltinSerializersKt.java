// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name sa.BuiltinSerializersKt; see sa.l_2).
package sa;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt extends sa.l_2 {
    public static final KSerializer getNullable(KSerializer serializer) {
        return A(serializer);
    }
}
