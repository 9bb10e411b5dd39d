// Stand-in for okio.ByteString.Companion (invented name app.bytes.ByteStrings).
package app.bytes;

import okio.ByteString;

public final class ByteStrings {
    public static ByteString encodeUtf8(String s) {
        return ByteString.Companion.encodeUtf8(s);
    }
}
