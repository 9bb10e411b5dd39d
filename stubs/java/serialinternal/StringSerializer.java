// Stand-in for kotlinx.serialization.internal.StringSerializer (invented name serialinternal.StringSerializer; behaviour in ga.a1_2).
package serialinternal;

public final class StringSerializer extends ga.a1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
