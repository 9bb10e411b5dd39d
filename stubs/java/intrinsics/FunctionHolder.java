// Stand-in for kotlin.reflect.KClass (invented name intrinsics.FunctionHolder: the class half of a Coil component pair).
package intrinsics;

public interface FunctionHolder extends kotlin.reflect.KClass<Object> {
}
