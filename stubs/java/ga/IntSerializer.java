// Stand-in for kotlinx.serialization.internal.IntSerializer (invented name ga.IntSerializer; behaviour in ga.c0_2).
package ga;

public final class IntSerializer extends ga.c0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
