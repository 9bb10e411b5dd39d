// Stand-in for kotlinx.serialization.internal.UnitSerializer (obfuscated name ga.n1_2): b is the real Unit.serializer().
package ga;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class n1_2 {
    public static final KSerializer<Unit> b = BuiltinSerializersKt.serializer(Unit.INSTANCE);
}
