// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (obfuscated name g.e_2).
package g;

public final class e_2 {
    public static final e_2 a = new e_2();
}
