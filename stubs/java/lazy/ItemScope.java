// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name lazy.ItemScope).
package lazy;

public interface ItemScope {
}
