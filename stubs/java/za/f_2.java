// Stand-in for okio.internal.ResourceFileSystem (obfuscated name za.f_2): the fields its roots lambda reads.
package za;

import okio.Path;

public final class f_2 {
    /** ROOT */
    public static final Path i = Path.get("/");
    /** classLoader */
    public final ClassLoader f;
    /** systemFileSystem */
    public final ya.p_2 g;

    public f_2(ClassLoader classLoader, ya.p_2 systemFileSystem) {
        this.f = classLoader;
        this.g = systemFileSystem;
    }
}
