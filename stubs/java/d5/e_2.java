// Stand-in for a class of unknown origin with one boolean flag set from a callback (obfuscated name d5.e_2).
package d5;

public class e_2 {
    public boolean o;
}
