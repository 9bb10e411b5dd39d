// Stand-in for kotlin.collections.MapsKt (invented name app.util.Maps; Z, Y and d0 are s8.y_2's).
package app.util;

public class Maps extends s8.y_2 {
}
