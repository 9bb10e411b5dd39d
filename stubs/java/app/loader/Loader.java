// Stand-in for coil3.ImageLoader (invented name app.loader.Loader; z4.r_2 implements it).
package app.loader;

public interface Loader {
}
