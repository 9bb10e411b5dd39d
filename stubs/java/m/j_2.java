// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name m.j_2).
package m;

public interface j_2 {
}
