// Stand-in: the marker the ktor client passes with itself to its close handler (kind 1) under the
// name the code uses; it carries nothing.
package http.response;

public final class CloseMarker {
}
