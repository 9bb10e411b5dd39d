// Stand-in for com.google.firebase.encoders.ValueEncoderContext (obfuscated name k7.g_2).
package k7;

import java.io.IOException;

public interface g_2 {
    /** add(String) */
    g_2 c(String value) throws IOException;

    /** add(boolean) */
    g_2 d(boolean value) throws IOException;
}
