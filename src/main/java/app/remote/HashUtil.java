/*
 * Shares small helpers under many alias names, each forwarding to one of a few bodies. One body is
 * a hash step that adds a field's hash to the running hash and multiplies. Others are
 * StringBuilder stages for toString text, short concatenations, and a composer update that defers
 * to b8.a_2.t. A toString chain starts with startBuilder or an alias, adds groups with
 * appendFields, and ends with finish, which appends the last value and tail. The d, b and m names
 * forward to b8.a_2 instead of the local bodies.
 */
package app.remote;

import java.util.Objects;

/**
 * R8 outline helpers the data classes and composables share: one data-class hash step
 * ((hash + value's hash) * multiplier), the pieces of their toString text, and the Compose key-hash
 * update. b, d, m, p, r, t and x are the same outlines as b8.a_2's.
 */
public final class HashUtil {
    private HashUtil() {
    }

    /**
     * int arithmetic wraps on overflow with no error, as hash codes allow. For example, hash 1,
     * valueHash 2 and multiplier 31 give (1 + 2) * 31 = 93.
     */
    private static int step(int hash, int multiplier, int valueHash) {
        return (hash + valueHash) * multiplier;
    }

    /**
     * Each part goes through StringBuilder.append(Object), so null becomes "null" and numbers
     * become their decimal text. The same builder is returned so calls can chain.
     */
    private static StringBuilder append(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    // Hash steps for an object field.

    public static int combine(int hash, int multiplier, Object value) {
        // Objects.hashCode gives 0 for null, so a null field adds nothing before the multiply. For
        // example, hash 5, multiplier 31 and null give 155.
        return step(hash, multiplier, Objects.hashCode(value));
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineWithObject(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixStringHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    /**
     * Forwards to b8.a_2.d, not to combine, and takes a String value.
     */
    public static int d(int hash, int multiplier, String value) {
        return b8.a_2.d(hash, multiplier, value);
    }

    // Hash steps for a boolean field.

    public static int combine(int hash, int multiplier, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false. For example, hash 0, multiplier 31
        // and true give 38161.
        return step(hash, multiplier, Boolean.hashCode(value));
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int combineWithBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    // Hash steps for a long field (Compose colors are longs too).

    public static int combineLong(int hash, int multiplier, long value) {
        // Long.hashCode is value ^ (value >>> 32), so the high half of a long such as a packed
        // color still changes the result.
        return step(hash, multiplier, Long.hashCode(value));
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    // Hash steps for an int field: here the value comes first.

    public static int combineInt(int value, int hash, int multiplier) {
        // The argument order differs from the other steps: value comes first, then hash and
        // multiplier. An int is its own hash, so value 3, hash 2 and multiplier 31 give 155.
        // Swapping the first two arguments changes the result.
        return step(hash, multiplier, value);
    }

    public static int combineWithInt(int value, int hash, int multiplier) {
        return step(hash, multiplier, value);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return step(hash, multiplier, value);
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return step(hash, multiplier, value);
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return step(hash, multiplier, value);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return step(hash, multiplier, value);
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return step(hash, multiplier, value);
    }

    /**
     * Forwards to b8.a_2.b with the same int-first argument order.
     */
    public static int b(int value, int hash, int multiplier) {
        return b8.a_2.b(value, hash, multiplier);
    }

    // toString text: head + a + b + c + d, as a builder to go on with.

    public static StringBuilder startBuilder(Object head, Object a, Object b, Object c, Object d) {
        // Appends the five pieces head first and returns the builder unfinished. For example,
        // ("P(a=", 1, ", b=", "x", ", c=") leaves "P(a=1, b=x, c=" for appendFields or finish to
        // continue.
        return append(new StringBuilder(), head, a, b, c, d);
    }

    public static StringBuilder openBuilder(Object head, Object a, Object b, Object c, Object d) {
        return startBuilder(head, a, b, c, d);
    }

    public static StringBuilder beginBuilder(Object head, Object a, Object b, Object c, Object d) {
        return startBuilder(head, a, b, c, d);
    }

    public static StringBuilder beginString(Object head, Object a, Object b, Object c, Object d) {
        return startBuilder(head, a, b, c, d);
    }

    public static StringBuilder build(Object head, Object a, Object b, Object c, Object d) {
        return startBuilder(head, a, b, c, d);
    }

    public static StringBuilder buildPrefix(Object head, Object a, Object b, Object c, Object d) {
        return startBuilder(head, a, b, c, d);
    }

    public static StringBuilder r(Object head, Object a, Object b, Object c, Object d) {
        return startBuilder(head, a, b, c, d);
    }

    // The same five pieces as finished text.

    public static String concat(Object head, Object a, Object b, Object c, Object d) {
        // Builds the same five pieces as startBuilder, then returns the text at once.
        return startBuilder(head, a, b, c, d).toString();
    }

    public static String concatFields(Object head, Object a, Object b, Object c, Object d) {
        return concat(head, a, b, c, d);
    }

    public static String concatStrings(Object head, Object a, Object b, Object c, Object d) {
        return concat(head, a, b, c, d);
    }

    public static String join(Object head, Object a, Object b, Object c, Object d) {
        return concat(head, a, b, c, d);
    }

    public static String m(Object head, Object a, Object b, Object c, Object d) {
        // Forwards to b8.a_2.m, not to the local concat.
        return b8.a_2.m(head, a, b, c, d);
    }

    // Four more pieces onto a builder.

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        // Appends four pieces in order and returns nothing, so callers keep using their own
        // builder reference.
        append(sb, a, b, c, d);
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        append(sb, a, b, c, d);
    }

    public static void appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        append(sb, a, b, c, d);
    }

    public static void x(StringBuilder sb, Object a, Object b, Object c, Object d) {
        append(sb, a, b, c, d);
    }

    // The last value and the closing text, then the finished text.

    public static String finish(StringBuilder sb, Object value, Object tail) {
        // Appends value and then tail, and returns the whole text. For example, a builder holding
        // "P(a=1, c=" with 2 and ")" gives "P(a=1, c=2)".
        return append(sb, value, tail).toString();
    }

    public static String closeWith(StringBuilder sb, Object value, Object tail) {
        return finish(sb, value, tail);
    }

    public static String closeBuilder(StringBuilder sb, Object value, Object tail) {
        return finish(sb, value, tail);
    }

    public static String appendTail(StringBuilder sb, Object value, Object tail) {
        return finish(sb, value, tail);
    }

    public static String appendLast(StringBuilder sb, Object value, Object tail) {
        return finish(sb, value, tail);
    }

    public static String appendAndClose(StringBuilder sb, Object value, Object tail) {
        return finish(sb, value, tail);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, Object tail) {
        return finish(sb, value, tail);
    }

    public static String p(StringBuilder sb, Object value, Object tail) {
        return finish(sb, value, tail);
    }

    // Two pieces of text: "#" + room, "@" + nick, role prefix + nick, message + reason.

    public static String concat(Object a, Object b) {
        // String.valueOf turns a null first piece into "null", and concatenation does the same for
        // b. For example, ("#", null) gives "#null".
        return String.valueOf(a) + b;
    }

    public static String prefixed(Object a, Object b) {
        return concat(a, b);
    }

    public static String hash(Object a, Object b) {
        return concat(a, b);
    }

    public static String formatMessage(Object a, Object b) {
        return concat(a, b);
    }

    /** "Fotoğraf 2/5": prefix, position, separator, count. */
    public static String formatCount(int position, int count, String prefix, String separator) {
        // The prefix carries its own trailing space. For example, (2, 5, "Fotoğraf ", "/") gives
        // "Fotoğraf 2/5".
        return prefix + position + separator + count;
    }

    public static void close(AutoCloseable closeable) throws Exception {
        // Any exception from close propagates unchanged to the caller.
        closeable.close();
    }

    // Compose node update: remember the key hash and apply its setter to the current node.

    public static void applyKeyHash(int hash, v0.r_2 composer, int value, Object setter) {
        // All seven composer-update names end here and pass their arguments unchanged to b8.a_2.t.
        b8.a_2.t(hash, composer, value, setter);
    }

    public static void applyCompositeHash(int hash, v0.r_2 composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, v0.r_2 composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, v0.r_2 composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setCompoundKeyHash(int hash, v0.r_2 composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void setIfChanged(int hash, v0.r_2 composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void t(int hash, v0.r_2 composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }
}
