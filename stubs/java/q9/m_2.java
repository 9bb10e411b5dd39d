// Stand-in for kotlin.time.TimeSource.WithComparableMarks (obfuscated name q9.m_2).
package q9;

public interface m_2 {
    /** markNow() */
    k_2 a();
}
