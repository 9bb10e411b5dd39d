// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated name a2.z_2).
package a2;

public interface z_2 {
}
