// Stand-in for com.google.firebase.encoders.ValueEncoder (obfuscated name k7.f_2).
package k7;

public interface f_2 extends a_2 {
}
