// Stand-in for kotlin.Function (obfuscated name r8.e_2; the invented name core.Invocable is its parent).
package r8;

public interface e_2 extends core.Invocable {
}
