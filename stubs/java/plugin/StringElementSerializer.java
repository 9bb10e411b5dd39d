// Stand-in for kotlinx.serialization.internal.StringSerializer (invented name plugin.StringElementSerializer; behaviour in ga.a1_2).
package plugin;

public final class StringElementSerializer extends ga.a1_2 {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();
}
