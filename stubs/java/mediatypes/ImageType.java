// Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType (invented name mediatypes.ImageType); INSTANCE is ImageOnly.
package mediatypes;

public class ImageType {
    public static final ImageType INSTANCE = g.d_2.a;
}
