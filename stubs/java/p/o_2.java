// Stand-in for BorderKt's drawGenericBorder onDrawWithContent block (obfuscated name p.o_2): nothing is drawn.
package p;

public final class o_2 implements g9.c_2 {
    public o_2(Object pathBounds, Object bitmapRef, long pathSize, Object colorFilter) {
    }

    @Override
    public Object l(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
