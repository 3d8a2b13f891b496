/*
 * Result value for a loaded image that carries the bitmap, its path, raw bytes, a name and a MIME
 * type. It provides value-style equality, hashing and text output.
 */
package app.ui2;

import java.util.Arrays;

import checks.Checks;
import graphics.ImageBitmap;
import scaffold.ScaffoldLayout;

public final class ImageSuccess extends ImageResult {
    public final ImageBitmap bitmap;
    public final String path;
    public final byte[] data;
    public final String name;
    public final String mimeType;

    public ImageSuccess(ImageBitmap imageBitmap, String path, byte[] data, String name, String mimeType) {
        super();
        // Only path and mimeType are checked for null here; bitmap, data and name are not checked.
        Checks.requireNonNullArg(path, "path");
        Checks.requireNonNullArg(mimeType, "mimeType");
        this.bitmap = imageBitmap;
        this.path = path;
        this.data = data;
        this.name = name;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ImageSuccess.class == obj.getClass()) {
            ImageSuccess imageSuccess = (ImageSuccess) obj;
            // The byte arrays are compared by content with Arrays.equals, and name takes no part
            // in equality.
            if (!this.bitmap.equals(imageSuccess.bitmap) || !Checks.areEqual(this.path, imageSuccess.path) || !Arrays.equals(this.data, imageSuccess.data) || !Checks.areEqual(this.mimeType, imageSuccess.mimeType)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the bitmap, path, byte content and mimeType with factor 31. name is left out,
        // which matches equals.
        return this.mimeType.hashCode() + ((Arrays.hashCode(this.data) + ScaffoldLayout.hashStep(this.path, this.bitmap.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(bitmap=");
        sb.append(this.bitmap);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", data=");
        sb.append(Arrays.toString(this.data));
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mimeType=");
        // ToStringHelper finishes the text with mimeType and the closing ')'.
        return ToStringHelper.finish(sb, this.mimeType, ')');
    }
}
