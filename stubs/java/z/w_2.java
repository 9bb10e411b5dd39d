// Stand-in for the measure policy a LazyLayout takes (obfuscated name z.w_2); never called here.
package z;

public interface w_2 {
}
