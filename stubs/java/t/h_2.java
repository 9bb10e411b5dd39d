// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated name t.h_2).
package t;

public interface h_2 {
}
