// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name l1.c_2).
package l1;

public class c_2 implements d3.c_2 {
    /** cacheParams: size and layout direction */
    public final Params d = new Params();
    public float density = 1f;
    public Object block;

    @Override
    public float c() {
        return density;
    }

    /**
     * Font scale is always 1 in this stub, whereas Compose takes it from the cached density.
     */
    @Override
    public float m() {
        return 1f;
    }

    /** onDrawWithContent(block) */
    public final Object a(Object block) {
        this.block = block;
        return block;
    }

    public static final class Params {
        public long size;
        public d3.m_2 layoutDirection = d3.m_2.Ltr;

        /** getSize() */
        public final long d() {
            return size;
        }
    }
}
