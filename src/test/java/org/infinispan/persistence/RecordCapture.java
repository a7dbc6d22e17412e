/*
 * A JUL Handler that, in its constructor, sets the category's level, stops records going to parent
 * handlers, and adds itself. close undoes all three, so use it in try-with-resources and the
 * logger is put back even when an assertion fails.
 */
package org.infinispan.persistence;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Collects the records written to one category's java.util.logging logger, at the level given,
 * and puts the logger back as it was on close.
 */
public final class RecordCapture extends Handler implements AutoCloseable {

    public final List<LogRecord> records = new ArrayList<>();
    private final Logger logger;
    private final Level oldLevel;
    private final boolean oldUseParentHandlers;

    public RecordCapture(String category, Level level) {
        logger = Logger.getLogger(category);
        // getLevel may be null when the level is inherited; close sets null back, so inheritance
        // resumes.
        oldLevel = logger.getLevel();
        oldUseParentHandlers = logger.getUseParentHandlers();
        logger.setLevel(level);
        // Without this, captured records would also reach the root logger's handlers.
        logger.setUseParentHandlers(false);
        logger.addHandler(this);
    }

    /** The one record written since the last call, which it forgets. */
    public LogRecord single() {
        if (records.size() != 1) {
            throw new AssertionError("expected one record, got " + records.size());
        }
        return records.remove(0);
    }

    @Override
    public void publish(LogRecord record) {
        records.add(record);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
        logger.removeHandler(this);
        logger.setLevel(oldLevel);
        logger.setUseParentHandlers(oldUseParentHandlers);
    }
}
