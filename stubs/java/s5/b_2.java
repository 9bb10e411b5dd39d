// Stand-in for a class of unknown origin (obfuscated name s5.b_2).
package s5;

public class b_2 {
}
