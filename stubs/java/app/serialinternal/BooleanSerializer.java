// Stand-in for kotlinx.serialization.internal.BooleanSerializer (invented name app.serialinternal.BooleanSerializer; behaviour in ga.f_2).
package app.serialinternal;

public final class BooleanSerializer extends ga.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
