// Stand-in for kotlin.jvm.functions.Function0 giving a Rect (invented name bounds.BoundsSource).
package bounds;

public interface BoundsSource extends g9.a_2 {
}
