package infinispanembedded.org.jboss.logging;

import java.io.Serializable;
import java.util.logging.LogRecord;

/**
 * Stand-in for the embedded logging facade's Logger, which cannot be had here. It hands every
 * record on to java.util.logging, under the logger of the same category.
 */
public class Logger implements Serializable {

    public enum Level {
        FATAL(java.util.logging.Level.SEVERE),
        ERROR(java.util.logging.Level.SEVERE),
        WARN(java.util.logging.Level.WARNING),
        INFO(java.util.logging.Level.INFO),
        DEBUG(java.util.logging.Level.FINE),
        TRACE(java.util.logging.Level.FINER);

        private final java.util.logging.Level julLevel;

        Level(java.util.logging.Level julLevel) {
            this.julLevel = julLevel;
        }
    }

    /** Only the category is kept, so a logger read back from a stream writes where it did. */
    private final String category;

    private Logger(String category) {
        this.category = category;
    }

    public static Logger getLogger(String category) {
        return new Logger(category);
    }

    /**
     * Formats and writes one record when the level is enabled for the category. The record's
     * source is the first stack frame after the frames of class fqcn, the code that called it.
     */
    public void logf(String fqcn, Level level, Throwable t, String format, Object... params) {
        java.util.logging.Logger jul = java.util.logging.Logger.getLogger(category);
        if (!jul.isLoggable(level.julLevel)) {
            return;
        }
        LogRecord record = new LogRecord(level.julLevel, String.format(format, params));
        record.setLoggerName(category);
        record.setThrown(t);
        StackTraceElement caller = null;
        boolean inFqcn = false;
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            if (frame.getClassName().equals(fqcn)) {
                inFqcn = true;
            } else if (inFqcn) {
                caller = frame;
                break;
            }
        }
        record.setSourceClassName(caller == null ? null : caller.getClassName());
        record.setSourceMethodName(caller == null ? null : caller.getMethodName());
        jul.log(record);
    }
}
