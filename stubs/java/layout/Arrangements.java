// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangements); kept by name only.
package layout;

public final class Arrangements {
    public static final Named start = new Named("Start");
    public static final Named spaceBetween = new Named("SpaceBetween");
    public static final Named spaceAround = new Named("SpaceAround");

    /** spacedBy(space) */
    public static Named spacedBy(float space) {
        // Only a name is kept in this stub, whereas Compose's spacedBy places children with the
        // given gap.
        return new Named("SpacedBy(" + space + ")");
    }

    public static final class Named implements SpacedArrangement {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
