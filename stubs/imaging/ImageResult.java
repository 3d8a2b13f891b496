// Stand-in: the image loader's mapper interface (Kamel's Mapper) under the name the code uses;
// it declares nothing the code calls.
package imaging;

public interface ImageResult {
}
