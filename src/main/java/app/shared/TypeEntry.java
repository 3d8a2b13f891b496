package app.shared;

/**
 * An entry whose value is resolved on request.
 */
public interface TypeEntry {
    Object resolve();
}
