// Stand-in for androidx.datastore.preferences.core.Preferences (invented name app.data.Snapshot).
package app.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Snapshot {
    public final LinkedHashMap<c4.e_2, Object> values = new LinkedHashMap<>();

    /** asMap() */
    public final Map<c4.e_2, Object> a() {
        return Collections.unmodifiableMap(values);
    }

    public final List entries() {
        return new ArrayList(values.entrySet());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Snapshot && ((Snapshot) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    /**
     * Prints the map's own format, whereas the library writes each entry as name = value.
     */
    @Override
    public String toString() {
        return values.toString();
    }
}
