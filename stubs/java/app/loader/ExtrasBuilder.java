// Stand-in for coil3.Extras.Builder (invented name app.loader.ExtrasBuilder).
package app.loader;

import java.util.LinkedHashMap;

public final class ExtrasBuilder {
    /** data */
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
}
