package app.json;

import java.util.logging.Logger;

/**
 * What a parse runs with: the logger that problems in the JSON are reported to.
 */
public final class ParseEnv {
    private final Logger logger;

    /**
     * Keeps the logger as given; nothing here checks for null.
     */
    public ParseEnv(Logger logger) {
        this.logger = logger;
    }

    public Logger getLogger() {
        return logger;
    }
}
