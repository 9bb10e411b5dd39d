// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (obfuscated name app.chat.ui.m1_2; app.interaction.InteractionTracker extends it): b holds the focused/hovered/pressed bits.
package app.chat.ui;

public class m1_2 {
    public final v0.c1_2 b = new v0.c1_2(0);
}
