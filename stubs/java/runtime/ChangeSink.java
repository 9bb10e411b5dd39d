// Stand-in for androidx.compose.runtime.changelist.ChangeList as the composer's change sink (invented name); type only.
package runtime;

public class ChangeSink {
}
