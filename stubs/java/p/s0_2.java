// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated name p.s0_2).
package p;

public enum s0_2 {
    Default, UserInput, PreventUserInput
}
