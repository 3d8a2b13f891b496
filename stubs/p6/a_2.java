// Stand-in: the zoomable library's ScrollGesturePropagation (not served) under the obfuscated name
// the code uses.
package p6;

public enum a_2 {
    ContentEdge,
    NotZoomed
}
