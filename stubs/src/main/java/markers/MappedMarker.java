// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name markers.MappedMarker: extends the real interface.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {

}
