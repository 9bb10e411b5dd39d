// Stand-in for an R8-merged suspend lambda (obfuscated name d5.d_2): kind 2 is the text toolbar's withTimeout body giving a TextClassifier.
package d5;

import android.view.textclassifier.TextClassifier;

public final class d_2 extends x8.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object owner;
    private final int kind;

    public d_2(Object owner, v8.d_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public v8.d_2 a(Object value, v8.d_2 completion) {
        return new d_2(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d_2) a(scope, v8.d_2.of((kotlin.coroutines.Continuation<?>) completion))).r(kotlin.Unit.INSTANCE);
    }

    /** The stand-in classifies nothing. */
    @Override
    public Object r(Object result) {
        return TextClassifier.NO_OP;
    }
}
