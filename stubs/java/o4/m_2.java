// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated name o4.m_2).
package o4;

public class m_2 extends n4.y_2 {
}
