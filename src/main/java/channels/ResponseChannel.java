package channels;

import responses.Response;

/**
 * A response sink that takes responses one by one.
 */
public interface ResponseChannel extends ResponseSink {
    void send(Response response);
}
