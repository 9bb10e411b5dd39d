// Stand-in for com.google.firebase.encoders.EncodingException (obfuscated name k7.b_2).
package k7;

public class b_2 extends RuntimeException {
    public b_2(String message, Exception cause) {
        super(message, cause);
    }
}
