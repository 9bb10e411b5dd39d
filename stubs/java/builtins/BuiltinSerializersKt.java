// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name builtins.BuiltinSerializersKt; see sa.l_2).
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt extends sa.l_2 {
    public static final KSerializer getNullable(KSerializer serializer) {
        return A(serializer);
    }
}
