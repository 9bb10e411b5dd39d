// Stand-in for okio.Path (obfuscated name ya.y_2): its static DIRECTORY_SEPARATOR.
package ya;

public final class y_2 {
    public static final String e = okio.Path.DIRECTORY_SEPARATOR;
}
