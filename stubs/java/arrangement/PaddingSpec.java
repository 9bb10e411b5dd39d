// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name arrangement.PaddingSpec); the behaviour is v.j0_2's.
package arrangement;

public final class PaddingSpec extends v.j0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
