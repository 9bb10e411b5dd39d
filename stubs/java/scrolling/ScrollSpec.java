// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (invented name scrolling.ScrollSpec).
package scrolling;

public interface ScrollSpec extends r.d_2 {
}
