// Stand-in for kotlin.sequences.Sequence (invented name app.util.sequences.Sequence; extends o9.g_2).
package app.util.sequences;

public interface Sequence extends o9.g_2 {
}
