// Stand-in for an R8-merged group of small Function1 lambdas (obfuscated name n.i1_2); the id picks the body.
package n;

public final class i1_2 implements g9.c_2 {
    public final int id;

    public i1_2(int id) {
        this.id = id;
    }

    @Override
    public Object l(Object value) {
        switch (id) {
            case 21:
                // onDrawWithContent { drawContent() }: nothing is drawn.
                return kotlin.Unit.INSTANCE;
            case 25:
                // a byte as two hex digits
                return String.format("%02x", (Byte) value);
            default:
                return value != null;
        }
    }
}
