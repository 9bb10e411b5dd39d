// Stand-in for androidx.compose.ui.autofill.ContentType (obfuscated name i1.m_2).
package i1;

public interface m_2 {
}
