// Stand-in for coil3.request.SuccessResult (obfuscated name n5.p_2).
package n5;

public final class p_2 extends j_2 {
    public p_2(z4.j_2 image, g_2 request) {
        super(image, request);
    }
}
