// Stand-in for com.google.android.gms.common.Feature (obfuscated name i6.c_2).
package i6;

public class c_2 {
}
