package app.delivery;

import java.util.Map;

/** A MapSetView over a backing map, which its map and set views read through. */
public abstract class BackedMapSetView extends MapSetView {

    public final Map map;

    public BackedMapSetView(Map map) {
        this.map = map;
    }
}
