// Stand-in for kotlin.Lazy (invented name core.LazyValue).
package core;

public interface LazyValue extends r8.g_2 {
}
