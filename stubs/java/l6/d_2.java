// Stand-in for a Play services client type of unknown origin (obfuscated name l6.d_2).
package l6;

public class d_2 {
}
