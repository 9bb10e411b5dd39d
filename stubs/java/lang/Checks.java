// Stand-in for kotlin.jvm.internal.Intrinsics (invented name lang.Checks; members in h9.j_2).
package lang;

public final class Checks extends h9.j_2 {
}
