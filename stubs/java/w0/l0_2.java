// Stand-in for androidx.compose.runtime.changelist.Operations (obfuscated name w0.l0_2): the stand-in records no operations.
package w0;

public final class l0_2 {
    /** opCodes */
    public Op[] e = new Op[0];
    /** opCodesSize */
    public int f;
    /** objectArgs */
    public Object[] i = new Object[0];
    /** objectArgsSize */
    public int j;

    /** Operation: b = the number of object arguments it takes. */
    public static final class Op {
        public final int b;

        public Op(int objects) {
            this.b = objects;
        }
    }
}
