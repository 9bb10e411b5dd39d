// Stand-in for coil3.compose.AsyncImageKt (invented name images.AsyncImages; a5.l_2 holds the behaviour).
package images;

public final class AsyncImages {
    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        a5.l_2.a(model, contentDescription, modifier, contentScale, (v0.r_2) composer, changed);
    }
}
