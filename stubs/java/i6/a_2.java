// Stand-in for com.google.android.gms.common.ConnectionResult (obfuscated name i6.a_2).
package i6;

public class a_2 {
}
