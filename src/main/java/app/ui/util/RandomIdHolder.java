package app.ui.util;

import v0.b0_2;

/** Holds a composition local whose default value is null. */
public abstract class RandomIdHolder {
    public static final b0_2 randomIdSaver;

    static {
        // Kind 1 supplies null, so the value stays null until one is provided.
        IdSupplier defaultValue = IdSupplier.RANDOM_ID_HOLDER_DEFAULT;
        randomIdSaver = new b0_2(defaultValue);
    }
}
