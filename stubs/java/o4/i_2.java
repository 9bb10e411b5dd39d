// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated name o4.i_2).
package o4;

public class i_2 extends androidx.navigation.compose.ComposeNavigator {
}
