// Stand-in for androidx.compose.foundation.IndicationInstance (obfuscated name p.l0_2).
package p;

public interface l0_2 {
    l0_2 NONE = new l0_2() {
    };
}
