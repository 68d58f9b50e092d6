// Stand-in for androidx.work.Logger under an invented name: hands on to WorkManager's logger.
package Q1;

import androidx.work.Logger;

public final class Logger2 {
    private final Logger logger;

    private Logger2(Logger logger) {
        this.logger = logger;
    }

    public static Logger2 getInstance() {
        return new Logger2(Logger.get());
    }

    public void warning(String tag, String message) {
        logger.warning(tag, message);
    }
}
