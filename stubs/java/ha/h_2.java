// Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated name ha.h_2): the options ha.c_2 hands on to a real Json.
package ha;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public class h_2 {
    /**
     * Holds only seven options, while the library's JsonConfiguration has more, such as
     * encodeDefaults and isLenient.
     */
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final ClassDiscriminatorMode classDiscriminatorMode;

    public h_2(boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            String classDiscriminator, boolean allowSpecialFloatingPointValues, ClassDiscriminatorMode classDiscriminatorMode) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }
}
