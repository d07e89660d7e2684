// Stand-in for kotlin.jvm.internal.markers.KMutableCollection (a Java collection that Kotlin reads as mutable)
// under the name markers.CollectionMarker.
package markers;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
