/*
 * Base class that lazily creates and caches one MapView and one SetView over the backing map of a
 * BackedMapSetView, and derives equality, hash code and text from the map view.
 */
package app.delivery;

import java.util.Map;
import java.util.Set;

public abstract class MapSetView {
    /**
     * transient keeps both caches out of Java serialization; each is recreated on the next call to
     * its getter.
     */
    public transient SetView setCache;
    public transient MapView mapCache;

    public MapSetView() {
    }

    public final Map getMapView() {
        MapView mapView = this.mapCache;
        if (mapView != null) {
            return mapView;
        }
        // Casting this makes any subclass that is not a BackedMapSetView throw ClassCastException
        // here; once created, the view is cached and reused.
        BackedMapSetView owner = (BackedMapSetView) this;
        MapView created = new MapView(owner, owner.map);
        this.mapCache = created;
        return created;
    }

    public final Set getSetView() {
        SetView setView = this.setCache;
        if (setView != null) {
            return setView;
        }
        BackedMapSetView owner = (BackedMapSetView) this;
        SetView created = new SetView(owner, owner.map);
        this.setCache = created;
        return created;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapSetView)) {
            return false;
        }
        return getMapView().equals(((MapSetView) obj).getMapView());
    }

    @Override
    public final int hashCode() {
        return ((MapView) getMapView()).map.hashCode();
    }

    @Override
    public final String toString() {
        return ((MapView) getMapView()).map.toString();
    }

    public MapSetView(int i) {
    }
}
