// Stand-in for an R8 lambda group in kotlinx.serialization.json.internal (obfuscated name ia.b0_2): kind 0 is { result = it }.
package ia;

import kotlin.jvm.internal.Ref;

public final class b0_2 implements g9.c_2 {
    public final Ref.ObjectRef result;
    public final int kind;

    public b0_2(Ref.ObjectRef result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object l(Object node) {
        result.element = node;
        return kotlin.Unit.INSTANCE;
    }
}
