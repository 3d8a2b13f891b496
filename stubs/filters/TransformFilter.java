// Stand-in: the (centroid, zoom) -> Boolean filter lambda of Compose foundation's transform gesture
// detector under the name filters.TransformFilter that the code uses: a Kotlin Function2.
package filters;

public interface TransformFilter extends kotlin.jvm.functions.Function2, core.Holder {
}
