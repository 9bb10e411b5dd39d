// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name app.builtins.Builtins; see sa.l_2).
package app.builtins;

import kotlinx.serialization.KSerializer;

public final class Builtins extends sa.l_2 {
    public static final KSerializer getNullable(KSerializer serializer) {
        return A(serializer);
    }
}
