package files;

/**
 * A picked file's display name, MIME type (null when unknown) and size in bytes (null when unknown).
 */
public final class FileInfo {
    public final String displayName;
    public final String type;
    public final Long size;

    public FileInfo(String displayName, String type, Long size) {
        this.displayName = displayName;
        this.type = type;
        this.size = size;
    }
}
