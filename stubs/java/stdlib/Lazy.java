// Stand-in for kotlin.Lazy (invented name stdlib.Lazy).
package stdlib;

public interface Lazy extends r8.g_2 {
}
