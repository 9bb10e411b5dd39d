// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name ga.w_2): the real interface, under this name.
package ga;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
