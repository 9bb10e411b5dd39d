// Stand-in for kotlin.Lazy (invented name r8.Lazy).
package r8;

public interface Lazy extends g_2 {
}
