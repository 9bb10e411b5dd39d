// Stand-in for BorderKt's drawRectBorder onDrawWithContent block (obfuscated name p.m_2): nothing is drawn.
package p;

public final class m_2 implements g9.c_2 {
    public m_2(Object brush, long topLeft, long size, Object style) {
    }

    @Override
    public Object l(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
