// Stand-in for com.google.firebase.encoders.Encoder (obfuscated name k7.a_2).
package k7;

import java.io.IOException;

public interface a_2 {
    /** encode(obj, context) */
    void a(Object obj, Object context) throws IOException;
}
