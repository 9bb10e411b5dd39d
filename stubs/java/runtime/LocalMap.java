// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name; v0.k1_2 implements it).
package runtime;

public interface LocalMap {
}
