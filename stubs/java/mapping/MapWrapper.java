// Stand-in for the map-backed holder a Compose Saver restores (invented name mapping.MapWrapper).
package mapping;

import java.util.Map;

public final class MapWrapper {
    public final Map<String, ?> map;

    public MapWrapper(Map<String, ?> map) {
        this.map = map;
    }
}
