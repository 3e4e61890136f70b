package app.delivery;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** The map view of a BackedMapSetView: its backing map, read through. */
public final class MapView extends AbstractMap {

    public final BackedMapSetView owner;
    public final Map map;

    public MapView(BackedMapSetView owner, Map map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
