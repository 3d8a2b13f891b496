package loading;

/**
 * A loaded value, as a ContentState holds it.
 */
public interface LoadedValue extends z6.DisplayStrings {
}
