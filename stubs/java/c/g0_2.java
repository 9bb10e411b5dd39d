// Stand-in for an R8-merged group of bound function references in package c (obfuscated name c.g0_2): a no-argument method of the receiver, such as ReportViewModel::loadMoreStream.
package c;

public final class g0_2 extends h9.h_2 {
    public final int kind;

    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** invoke() */
    public Object b() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
