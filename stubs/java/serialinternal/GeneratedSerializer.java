// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name serialinternal.GeneratedSerializer; see ga.w_2).
package serialinternal;

public interface GeneratedSerializer extends ga.w_2 {
}
