// Stand-in for okio.internal.ZipEntry (obfuscated name za.h_2): the canonical path a comparator sorts by.
package za;

import okio.Path;

public final class h_2 {
    /** canonicalPath */
    public final Path a;

    public h_2(Path canonicalPath) {
        this.a = canonicalPath;
    }
}
