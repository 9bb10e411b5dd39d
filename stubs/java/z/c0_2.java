// Stand-in for the lazy-layout pinnable item handle (obfuscated name z.c0_2).
package z;

public class c0_2 {
    /** disposed */
    public boolean f;
}
