// Stand-in for androidx.compose.ui.Modifier (obfuscated name h1.s_2): every Modifier name extends it.
package h1;

public interface s_2 {
    /** then(other) */
    default standin.AnyModifier d(s_2 other) {
        return standin.AnyModifier.then(this, other);
    }

    /** then(other), under its real name */
    default standin.AnyModifier then(s_2 other) {
        return d(other);
    }
}
