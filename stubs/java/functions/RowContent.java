// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.RowContent); invoke(), renderRow() and o() bridge each other.
package functions;

public interface RowContent extends g9.g_2 {
    default Object renderRow(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderRow(p1, p2, p3, p4);
    }
}
