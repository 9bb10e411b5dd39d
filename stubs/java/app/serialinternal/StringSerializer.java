// Stand-in for kotlinx.serialization.internal.StringSerializer (invented name app.serialinternal.StringSerializer; behaviour in ga.a1_2).
package app.serialinternal;

public final class StringSerializer extends ga.a1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
