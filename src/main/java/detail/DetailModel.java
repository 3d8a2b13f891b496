package detail;

/** A series details model that shows a reload running (DownloadAction kind 1 sets it first). */
public interface DetailModel {
    void setActive(boolean active);
}
