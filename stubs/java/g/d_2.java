// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (obfuscated name g.d_2): a PM may carry a photo or a video.
package g;

public final class d_2 {
    public static final d_2 a = new d_2();
}
