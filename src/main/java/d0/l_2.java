package d0;

/**
 * Function1 lambdas merged by R8; kind selects the body. Kind 2 maps the ranges of a link text,
 * kind 14 takes the result of a profile save (null, or the error to show).
 */
public final class l_2 implements g9.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    /** Kind 2: the found flag, the link's range and its merged style. */
    public l_2(h9.q_2 found, r2.e_2 range, r2.c0_2 style, int kind) {
        this.kind = kind;
        this.a = found;
        this.b = range;
        this.c = style;
    }

    /** Kind 14: the error callback, the close callback and the saving flag. */
    public l_2(g9.c_2 onError, g9.a_2 onDone, v0.x0_2 savingState, int kind) {
        this.kind = kind;
        this.a = onError;
        this.b = onDone;
        this.c = savingState;
    }

    @Override
    public final Object l(Object arg) {
        if (kind == 14) {
            ((v0.x0_2) c).setValue(Boolean.FALSE);
            if (arg == null) {
                ((g9.a_2) b).b();
            } else {
                ((g9.c_2) a).l(arg);
            }
            return r8.z_2.a;
        }
        // The first range equal to the link's is the link; link styles are not drawn here, so
        // every range is kept as it is.
        r2.e_2 current = (r2.e_2) arg;
        r2.e_2 link = (r2.e_2) b;
        h9.q_2 found = (h9.q_2) a;
        if (!found.d && current.a instanceof r2.m_2 && current.b == link.b && current.c == link.c) {
            found.d = true;
        }
        return current;
    }
}
