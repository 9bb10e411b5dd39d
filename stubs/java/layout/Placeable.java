// Stand-in for androidx.compose.ui.layout.Placeable (invented name layout.Placeable); e2.z0_2 holds the members.
package layout;

public abstract class Placeable {
}
