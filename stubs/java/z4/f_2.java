// Stand-in for coil3.EventListener (obfuscated name z4.f_2).
package z4;

public class f_2 {
}
