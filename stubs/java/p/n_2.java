// Stand-in for BorderKt's drawRoundRectBorder onDrawWithContent block (obfuscated name p.n_2): nothing is drawn.
package p;

public final class n_2 implements g9.c_2 {
    public n_2(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, Object stroke) {
    }

    @Override
    public Object l(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
