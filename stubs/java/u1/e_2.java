// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name u1.e_2).
package u1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String a;
    final List<Object> paths = new ArrayList<>();

    /**
     * Keeps only the name; the real builder also keeps size, viewport and tint.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.a = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static void a(e_2 builder, List<?> pathData, o1.c0_2 fill) {
        builder.paths.add(pathData);
    }

    /** build() */
    public final f_2 b() {
        return new f_2(a, paths);
    }
}
