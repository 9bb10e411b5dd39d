// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (invented name jsonformat.JsonStrings).
package jsonformat;

public final class JsonStrings {
    /** printQuoted: appends s as a quoted, escaped JSON string. */
    public static void appendQuoted(StringBuilder builder, String s) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, s);
    }
}
