// Stand-in for the platform text-input session (obfuscated name m0.b_2): c is the current request.
package m0;

public class b_2 {
    public p_2 c;
}
