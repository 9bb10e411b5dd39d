// Stand-in for kotlinx.serialization.internal.IntSerializer (invented name serialinternal.IntSerializer; behaviour in ga.c0_2).
package serialinternal;

public final class IntSerializer extends ga.c0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
