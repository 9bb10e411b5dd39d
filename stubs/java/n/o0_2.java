// Stand-in for an animation-core state kept by a suspended animation loop (obfuscated name n.o0_2).
package n;

public final class o0_2 {
}
