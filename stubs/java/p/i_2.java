// Stand-in for a foundation traversable node found by its TraverseKey (obfuscated name p.i_2).
package p;

public class i_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
