package reader;

/**
 * The tools of the reader's settings sheet, and NONE when no tool is open. The mode menu selects them
 * in this order (0 to 3); the code does not tell where NONE stands, so it comes last.
 */
public enum Remote {
    READING_MODE,
    ROTATION_MODE,
    BACKGROUND,
    IMAGE_VIEW,
    NONE
}
