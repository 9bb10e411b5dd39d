// Stand-in for kotlin.jvm.internal.Intrinsics (invented name h9.Checks; members in h9.j_2).
package h9;

public final class Checks extends j_2 {
}
