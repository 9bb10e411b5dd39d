// Stand-in for okio.FileSystem (obfuscated name ya.p_2): a real file system forwarding to the given one.
package ya;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class p_2 extends ForwardingFileSystem {
    public p_2(FileSystem delegate) {
        super(delegate);
    }
}
