// Stand-in for kotlinx.serialization.internal.BooleanSerializer (invented name ga.BooleanSerializer; behaviour in ga.f_2).
package ga;

public final class BooleanSerializer extends ga.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
