// Stand-in for androidx.compose.runtime.ComposerChangeListWriter (invented name); the stand-in records no changes.
package changes;

public final class ChangeRecorder {
    public ChangeList changes;
    public boolean active;
}
