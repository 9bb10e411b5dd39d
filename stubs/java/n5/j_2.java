// Stand-in for coil3.request.ImageResult (obfuscated name n5.j_2).
package n5;

public abstract class j_2 {
    /** image */
    public final z4.j_2 a;
    /** request */
    public final g_2 b;

    protected j_2(z4.j_2 image, g_2 request) {
        this.a = image;
        this.b = request;
    }
}
