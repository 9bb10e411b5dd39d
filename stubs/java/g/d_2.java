// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (obfuscated name g.d_2).
package g;

public final class d_2 extends mediatypes.ImageType {
    public static final d_2 a = new d_2();
}
