// Stand-in for androidx.compose.runtime.saveable.SaverScope (obfuscated name e1.b_2).
package e1;

public interface b_2 {
}
