/*
 * Checks the leveldb store's own ISPN023 messages. The three close warnings must carry the cause,
 * and the two factory info messages print the class name. The debug message is written only once
 * the capture opens at FINE, and the factory exception prints the list string it is given.
 */
package org.infinispan.persistence.leveldb.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import infinispanembedded.org.jboss.logging.Logger;

import org.infinispan.persistence.RecordCapture;
import org.infinispan.persistence.spi.PersistenceException;
import org.junit.Test;

public class LevelDbStoreLogTest {

    private static final String CATEGORY = "org.infinispan.persistence.leveldb.logging";

    /**
     * Built over the same category the captures listen to.
     */
    private final Log log = new Log_$logger(Logger.getLogger(CATEGORY));

    @Test
    public void writesItsOwnRecords() {
        IOException cause = new IOException("closed twice");
        try (RecordCapture capture = new RecordCapture(CATEGORY, Level.INFO)) {
            log.warnUnableToCloseDbIterator(cause);
            assertRecord(capture.single(), Level.WARNING, "ISPN023001: unable to close iterator", cause);
            log.warnUnableToCloseDb(cause);
            assertRecord(capture.single(), Level.WARNING, "ISPN023002: unable to close db", cause);
            log.warnUnableToCloseExpiredDb(cause);
            assertRecord(capture.single(), Level.WARNING, "ISPN023003: unable to close expired db", cause);
            log.infoUsingJNIDbFactory("example.JniFactory");
            assertRecord(capture.single(), Level.INFO, "ISPN023005: Using JNI LevelDB implementation: example.JniFactory", null);
            log.infoUsingJavaDbFactory("example.JavaFactory");
            assertRecord(capture.single(), Level.INFO,
                    "ISPN023006: Using pure Java LevelDB implementation: example.JavaFactory", null);

            // Debug maps to FINE, below INFO, so nothing is written; the same call below, at FINE,
            // writes ISPN023004 with the cause.
            log.debugUnableToInstantiateDbFactory("example.JniFactory", cause);
            assertTrue(capture.records.isEmpty());
        }
        try (RecordCapture capture = new RecordCapture(CATEGORY, Level.FINE)) {
            log.debugUnableToInstantiateDbFactory("example.JniFactory", cause);
            assertRecord(capture.single(), Level.FINE, "ISPN023004: unable to instantiate DB Factory: example.JniFactory", cause);
        }
    }

    @Test
    public void buildsThePersistenceExceptionWhenNoFactoryLoads() {
        PersistenceException e = log.cannotLoadlevelDBFactories("[a.Jni, b.Java]");
        // Matched exactly, including the ": : " before the list.
        assertEquals("ISPN023007: Could not load any LevelDB Factories: : [a.Jni, b.Java]", e.getMessage());
    }

    /**
     * assertSame: the record must hold the very cause passed in, or null for messages that take
     * none.
     */
    private static void assertRecord(LogRecord record, Level level, String message, Throwable thrown) {
        assertEquals(level, record.getLevel());
        assertEquals(message, record.getMessage());
        assertSame(thrown, record.getThrown());
    }
}
