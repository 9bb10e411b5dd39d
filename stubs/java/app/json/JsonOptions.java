// Stand-in for kotlinx.serialization.json.JsonConfiguration (invented name app.json.JsonOptions; see ha.h_2).
package app.json;

public final class JsonOptions extends ha.h_2 {
    public final DiscriminatorMode discriminatorMode;

    public JsonOptions(boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            String classDiscriminator, boolean allowSpecialFloatingPointValues, DiscriminatorMode discriminatorMode) {
        super(ignoreUnknownKeys, explicitNulls, prettyPrintIndent, coerceInputValues, classDiscriminator,
                allowSpecialFloatingPointValues, discriminatorMode.mode);
        this.discriminatorMode = discriminatorMode;
    }
}
