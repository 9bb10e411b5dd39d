// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name app.serialinternal.GeneratedSerializer; see ga.w_2).
package app.serialinternal;

public interface GeneratedSerializer extends ga.w_2 {
}
