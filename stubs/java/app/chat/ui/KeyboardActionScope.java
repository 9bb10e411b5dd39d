// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (its real simple name in package app.chat.ui).
package app.chat.ui;

public interface KeyboardActionScope {
}
