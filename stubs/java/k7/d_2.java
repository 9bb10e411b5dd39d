// Stand-in for com.google.firebase.encoders.ObjectEncoder (obfuscated name k7.d_2).
package k7;

public interface d_2 extends a_2 {
}
