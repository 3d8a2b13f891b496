/*
 * Marker type for signed format elements; it adds no members to FormatElement.
 */
package signing;

public interface SignedFormatSpec extends FormatElement {

}
