package hashing;

import java.util.List;

import app.remote.HashUtil;

/** R8 outline helper (same kind as app.remote.HashUtil): a list field's hash step. */
public final class Formats {
    private Formats() {
    }

    public static int mixHash(List<?> list, int hash, int multiplier) {
        return HashUtil.combine(hash, multiplier, list);
    }
}
