// Stand-in for kotlin.LazyKt (invented name r8.LazyKt; members in r8.a_2).
package r8;

public final class LazyKt extends a_2 {
}
