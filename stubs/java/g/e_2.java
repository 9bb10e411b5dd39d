// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (obfuscated name g.e_2; mediatypes.ImageType names it too).
package g;

public final class e_2 extends mediatypes.ImageType {
    public static final e_2 a = new e_2();
}
