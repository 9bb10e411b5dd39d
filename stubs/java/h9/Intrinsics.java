// Stand-in for kotlin.jvm.internal.Intrinsics (invented name h9.Intrinsics; members in h9.j_2).
package h9;

public final class Intrinsics extends j_2 {
}
