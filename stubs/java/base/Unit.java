// Stand-in for kotlin.Unit (invented name base.Unit; the callers keep it in a local of this type).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
