package responses;

/**
 * A response MultiCaseLambda kind 4 forwards to its sink.
 */
public interface Response {
}
