package app.ui.util;

import v0.b0_2;

/** Holds a composition local whose default value is null. */
public abstract class FixedIdHolder {
    public static final b0_2 fixedIdSaver;

    static {
        // Kind 2 supplies null, so the value stays null until one is provided.
        IdSupplier defaultValue = IdSupplier.FIXED_ID_HOLDER_DEFAULT;
        fixedIdSaver = new b0_2(defaultValue);
    }
}
