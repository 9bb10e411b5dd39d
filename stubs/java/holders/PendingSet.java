// Stand-in for androidx.compose.runtime.Pending (invented name); type only.
package holders;

public final class PendingSet {
}
