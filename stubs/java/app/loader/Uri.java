// Stand-in for coil3.Uri (invented name app.loader.Uri).
package app.loader;

public final class Uri {
}
