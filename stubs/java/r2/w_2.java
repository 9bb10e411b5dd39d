// Stand-in for an R8 lambda group (obfuscated name r2.w_2); 14 is okio's ResourceFileSystem keepPath: no .class files.
package r2;

public final class w_2 implements g9.c_2 {
    final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object path) {
        return !String.valueOf(path).toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
