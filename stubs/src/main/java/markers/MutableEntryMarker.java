// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry under the name markers.MutableEntryMarker: extends the real interface.
package markers;

public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {

}
