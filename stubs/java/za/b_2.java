// Stand-in for okio.internal.ZipFilesKt (obfuscated name za.b_2): hands on to the real one.
package za;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipFilesKt;

public final class b_2 {
    /** openZip(zipPath, fileSystem, predicate) */
    public static ZipFileSystem d(Path zipPath, FileSystem fileSystem, Function1 predicate) throws IOException {
        return ZipFilesKt.openZip(zipPath, fileSystem, predicate);
    }
}
