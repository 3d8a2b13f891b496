// Stand-in: the logger of ktor's HttpClient (io.ktor.client.HttpClientKt's LOGGER) under the name the
// code uses; an slf4j logger as ktor's.
package app.net.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Logging {

    public static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.client.HttpClient");
}
