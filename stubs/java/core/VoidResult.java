// Stand-in for kotlin.Unit (invented name core.VoidResult): INSTANCE is the real Unit.
package core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
