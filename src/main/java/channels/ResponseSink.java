package channels;

/**
 * Where MultiCaseLambda kind 4 forwards a response.
 */
public interface ResponseSink {
}
