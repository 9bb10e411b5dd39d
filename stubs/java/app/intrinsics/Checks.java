// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.intrinsics.Checks; members in h9.j_2).
package app.intrinsics;

public final class Checks extends h9.j_2 {
}
