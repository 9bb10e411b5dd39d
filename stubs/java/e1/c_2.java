// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name e1.c_2).
package e1;

public interface c_2 {
}
