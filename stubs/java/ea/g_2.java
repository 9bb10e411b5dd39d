// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (obfuscated name ea.g_2).
package ea;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;
}
