// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name d0.h1_2).
package d0;

public interface h1_2 extends app.chat.ui.KeyboardActionScope {
}
