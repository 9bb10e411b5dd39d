// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated name q1.c_2).
package q1;

public abstract class c_2 {
}
