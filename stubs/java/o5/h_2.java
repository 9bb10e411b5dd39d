// Stand-in for coil3.size.Size (obfuscated name o5.h_2).
package o5;

public final class h_2 {
}
