// Stand-in for a lazy-layout holder whose reference is dropped on dispose (obfuscated name z.s_2).
package z;

public class s_2 {
    public Object d;
}
