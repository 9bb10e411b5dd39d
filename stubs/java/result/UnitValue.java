// Stand-in for kotlin.Unit (invented name result.UnitValue): INSTANCE is the real Unit.
package result;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
