package keys;

import app.remote.HashUtil;

/** R8 outline helper (same kind as app.remote.HashUtil): the Compose key-hash update. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, v0.r_2 composer, int value, Object setter) {
        HashUtil.applyKeyHash(hash, composer, value, setter);
    }
}
