// Stand-in: the image loader's request configuration (Kamel's ResourceConfig) under the name the
// code uses; the code reads nothing from it.
package imaging;

public class RequestData {
}
