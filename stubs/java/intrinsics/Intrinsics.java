// Stand-in for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Intrinsics; members in h9.j_2).
package intrinsics;

public final class Intrinsics extends h9.j_2 {
}
