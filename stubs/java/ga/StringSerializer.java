// Stand-in for kotlinx.serialization.internal.StringSerializer (invented name ga.StringSerializer; behaviour in ga.a1_2).
package ga;

public final class StringSerializer extends ga.a1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
