// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (invented name app.json.DiscriminatorMode): holds the real value.
package app.json;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class DiscriminatorMode {
    public final ClassDiscriminatorMode mode;

    public DiscriminatorMode(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
