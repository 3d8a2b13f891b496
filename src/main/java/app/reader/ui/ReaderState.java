package app.reader.ui;

/**
 * A state of the reader screen that its list items are handed with their index.
 */
public final class ReaderState {
}
