// Stand-in for androidx.compose.runtime.changelist.ChangeList (invented name); type only.
package changes;

public final class ChangeList {
}
