// Stand-in for androidx.compose.foundation.layout.BoxScope (invented name arrangement.WellScope).
package arrangement;

public interface WellScope {
}
