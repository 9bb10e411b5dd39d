// Stand-in for kotlin.Unit (invented name lang.Unit): INSTANCE is the real Unit.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
