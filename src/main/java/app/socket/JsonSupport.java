/*
 * Builds one shared JSON codec at class load from the library defaults, changing only the
 * unknown-key, explicit-null and input-coercion options. A second helper normalises keys by
 * stripping a leading hash mark and lowercasing.
 */
package app.socket;

import app.json.DiscriminatorMode;
import app.json.JsonCodec;
import app.json.JsonDefaults;
import app.json.JsonOptions;
import app.json.JsonOptionsBuilder;

import java.util.Locale;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.modules.SerializersModule;

/**
 * Configuration JSON partagée et normalisation des clés.
 */
public abstract class JsonSupport {
    public static final JsonCodec json;

    static {
        JsonDefaults from = JsonDefaults.INSTANCE;
        JsonOptionsBuilder builder = new JsonOptionsBuilder();
        JsonOptions defaults = from.options;
        // These three copies from the defaults are all overwritten further down; only indent,
        // discriminator, special floats and the module keep their default values.
        builder.explicitNulls = defaults.explicitNulls;
        builder.ignoreUnknownKeys = defaults.ignoreUnknownKeys;
        String indent = defaults.prettyPrintIndent;
        builder.coerceInputValues = defaults.coerceInputValues;
        String classDiscriminator = defaults.classDiscriminator;
        DiscriminatorMode discriminatorMode = defaults.discriminatorMode;
        boolean allowSpecialFloatingPointValues = defaults.allowSpecialFloatingPointValues;
        SerializersModule module = from.module;
        builder.ignoreUnknownKeys = true;
        builder.explicitNulls = false;
        builder.coerceInputValues = true;
        // L’indentation doit rester celle par défaut tant que l’affichage n’est pas formaté.
        if (!Intrinsics.areEqual(indent, "    ")) {
            // Throwing here fails the static initialiser, so the first use of JsonSupport raises
            // ExceptionInInitializerError and json is never set.
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        boolean ignoreUnknownKeys = builder.ignoreUnknownKeys;
        boolean explicitNulls = builder.explicitNulls;
        boolean coerceInputValues = builder.coerceInputValues;
        JsonOptions options = new JsonOptions(ignoreUnknownKeys, explicitNulls, indent, coerceInputValues, classDiscriminator, allowSpecialFloatingPointValues, discriminatorMode);
        json = new JsonCodec(options, module);
    }

    /** Retire le préfixe « # » puis met la clé en minuscules. */
    public static final String normalizeKey(String raw) {
        String base = StringsKt.removePrefix(raw, "#").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(base, "toLowerCase(...)");
        return base;
    }
}
