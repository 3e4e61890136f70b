package app.delivery;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** The key-set view of a BackedMapSetView: the keys of its backing map, read through. */
public final class SetView extends AbstractSet {

    public final BackedMapSetView owner;
    public final Map map;

    public SetView(BackedMapSetView owner, Map map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
