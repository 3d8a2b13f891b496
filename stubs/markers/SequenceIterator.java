// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the invented name the code uses.
package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface SequenceIterator extends KMappedMarker {
}
