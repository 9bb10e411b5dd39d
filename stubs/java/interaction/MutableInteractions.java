// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (invented name interaction.MutableInteractions); the behaviour is t.i_2's.
package interaction;

public class MutableInteractions extends t.i_2 {
}
