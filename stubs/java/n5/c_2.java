// Stand-in for coil3.request.ErrorResult (obfuscated name n5.c_2).
package n5;

public final class c_2 extends j_2 {
    public final Throwable throwable;

    public c_2(z4.j_2 image, g_2 request, Throwable throwable) {
        super(image, request);
        this.throwable = throwable;
    }
}
