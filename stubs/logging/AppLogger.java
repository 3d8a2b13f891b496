// Stand-in: org.koin.core.logger.Logger under the name the code uses; hands on to Koin's logger.
package logging;

import org.koin.core.logger.Logger;

public final class AppLogger {

    public final Logger logger;

    public AppLogger(Logger logger) {
        this.logger = logger;
    }

    public void info(String message) {
        logger.info(message);
    }
}
