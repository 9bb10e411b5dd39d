// Stand-in for androidx.compose.foundation.layout.RowScope of a title bar (invented name layoutbase.TitleBarScope); v.p0 implements it.
package layoutbase;

public interface TitleBarScope {
}
