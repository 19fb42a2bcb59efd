// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name the app's files use.
package E4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
