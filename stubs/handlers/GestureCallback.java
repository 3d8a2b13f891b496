// Stand-in: the onGesture(centroid, pan, zoom, time) callback of Compose foundation's transform
// gesture detector under the name handlers.GestureCallback that the code uses.
package handlers;

public interface GestureCallback extends core.Holder {
    Object onGesture(Object centroid, Object pan, Object zoom, Object time);
}
