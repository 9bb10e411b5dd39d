// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name e2.j_2).
package e2;

public interface j_2 {
    /** computeScaleFactor(srcSize, dstSize): two float factors packed in a long. */
    long a(long srcSize, long dstSize);
}
