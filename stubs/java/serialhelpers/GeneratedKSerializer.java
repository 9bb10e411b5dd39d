// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name serialhelpers.GeneratedKSerializer; see ga.w_2).
package serialhelpers;

public interface GeneratedKSerializer extends ga.w_2 {
}
