package app.format;

import java.util.List;

import app.remote.HashUtil;

/** R8 outline helpers (same kind as app.remote.HashUtil): short texts and a list's hash step. */
public final class Formats {
    private Formats() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String d(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concatInt(String text, int value) {
        return text + value;
    }

    /** A client message id: prefix + sequence number, e.g. "c7". */
    public static String formatId(String prefix, long number) {
        return prefix + number;
    }

    public static int combineList(List<?> list, int hash, int multiplier) {
        return HashUtil.combine(hash, multiplier, list);
    }
}
