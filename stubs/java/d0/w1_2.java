// Stand-in for a foundation text-field drag state (obfuscated name d0.w1_2).
package d0;

public class w1_2 {
}
