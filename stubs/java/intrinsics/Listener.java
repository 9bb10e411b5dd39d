// Stand-in for kotlin.jvm.functions.Function0 (invented name intrinsics.Listener; callers run it as a functions.Action).
package intrinsics;

public interface Listener extends functions.Action {
}
