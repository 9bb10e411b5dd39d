// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name ga.GeneratedSerializer; see ga.w_2).
package ga;

public interface GeneratedSerializer extends ga.w_2 {
}
