// Stand-in: io.kamel.core.mapper.Mappers (Kamel, not served here) under the name the code uses: the
// string, URL and URI mappers of the image loader.
package mappers;

public enum Mappers {
    PRIMARY, SECONDARY, TERTIARY
}
