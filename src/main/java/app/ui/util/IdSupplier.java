/*
 * Function0 constants told apart by kind: kind 0 returns a new random UUID string on every call,
 * while kinds 1 and 2 return null and serve as the defaults behind RandomIdHolder and
 * FixedIdHolder.
 */
package app.ui.util;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default-value factories: kind 0 yields a fresh random id, the others yield null. */
public final class IdSupplier extends Lambda implements Function0 {
    public static final IdSupplier RANDOM_ID = new IdSupplier(0, 0);
    public static final IdSupplier RANDOM_ID_HOLDER_DEFAULT = new IdSupplier(0, 1);
    public static final IdSupplier FIXED_ID_HOLDER_DEFAULT = new IdSupplier(0, 2);
    public final int kind;

    /**
     * Each constant passes arity 0, as invoke takes no arguments.
     */
    public IdSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
