// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.util.Checks; members in h9.j_2).
package app.util;

public final class Checks extends h9.j_2 {
}
