// Stand-in: Compose's MeasureScope (not served here) under the name the code uses.
package scope;

public interface MeasureScope {
}
