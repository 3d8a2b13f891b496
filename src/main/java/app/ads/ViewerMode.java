package app.ads;

/**
 * How the reader shows a chapter.
 */
public interface ViewerMode {
}
