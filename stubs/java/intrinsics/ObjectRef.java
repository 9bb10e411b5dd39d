// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name intrinsics.ObjectRef; the real one is final).
package intrinsics;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
