package app.reader.ui;

/**
 * A filter bar option under the name the chip click and the bar's restart callback hand it on
 * with; the options are filter.FilterOption.
 */
public interface ReaderState {
}
