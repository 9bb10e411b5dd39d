// Stand-in for kotlin.Unit (invented name core.UnitValue; the callers keep it in a local of this type).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
