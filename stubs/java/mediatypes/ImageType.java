// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (invented name mediatypes.ImageType; g.e_2 is the object).
package mediatypes;

public class ImageType {
    public static final ImageType INSTANCE = g.e_2.a;
}
