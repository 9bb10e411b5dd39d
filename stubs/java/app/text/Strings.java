// Stand-in for kotlin.text.StringsKt (invented name app.text.Strings; U0 is p9.n_2's).
package app.text;

public class Strings extends p9.n_2 {
}
