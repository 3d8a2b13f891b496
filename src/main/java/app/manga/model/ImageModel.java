package app.manga.model;

/**
 * An image of a series (poster, cover): the small image and the main one, as URLs. The first
 * argument marks the ones left at their default (null): bit 0 the first, bit 1 the second.
 */
public class ImageModel {
    public final String poster;
    public final String value;

    public ImageModel(int defaults, String poster, String value) {
        this.poster = (defaults & 1) != 0 ? null : poster;
        this.value = (defaults & 2) != 0 ? null : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageModel that && java.util.Objects.equals(poster, that.poster) && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(poster, value);
    }

    @Override
    public String toString() {
        return "ImageModel(poster=" + poster + ", value=" + value + ')';
    }
}
