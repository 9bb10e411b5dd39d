// Stand-in for coil3.util's MIME type table (obfuscated name r5.i_2).
package r5;

import java.util.HashMap;

public final class i_2 {
    /** file extension -> MIME type */
    public static final HashMap<String, String> a = new HashMap<>();

    static {
        a.put("bmp", "image/bmp");
        a.put("gif", "image/gif");
        a.put("heic", "image/heic");
        a.put("heif", "image/heif");
        a.put("jpeg", "image/jpeg");
        a.put("jpg", "image/jpeg");
        a.put("png", "image/png");
        a.put("svg", "image/svg+xml");
        a.put("webp", "image/webp");
        a.put("mp4", "video/mp4");
    }
}
