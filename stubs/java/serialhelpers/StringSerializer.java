// Stand-in for kotlinx.serialization.internal.StringSerializer (invented name serialhelpers.StringSerializer; behaviour in ga.a1_2).
package serialhelpers;

public final class StringSerializer extends ga.a1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
