// Stand-in for a foundation Modifier.Node that keeps its nearest p.i_2 ancestor (obfuscated name p.l1_2).
package p;

public class l1_2 {
    public i_2 D;
    public h_2 E;
}
