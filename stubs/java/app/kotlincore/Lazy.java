// Stand-in for kotlin.Lazy (invented name app.kotlincore.Lazy).
package app.kotlincore;

public interface Lazy extends r8.g_2 {
}
