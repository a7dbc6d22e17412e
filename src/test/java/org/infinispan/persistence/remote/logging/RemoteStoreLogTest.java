/*
 * Checks the remote store's own ISPN010 messages. sharedModeOnlyAllowed writes one SEVERE record
 * with no cause. The factory methods build PersistenceException, CacheConfigurationException and
 * CacheException with fixed texts; the one given a ClassNotFoundException keeps it as its cause.
 */
package org.infinispan.persistence.remote.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import infinispanembedded.org.jboss.logging.Logger;

import org.infinispan.commons.CacheConfigurationException;
import org.infinispan.commons.CacheException;
import org.infinispan.persistence.RecordCapture;
import org.infinispan.persistence.spi.PersistenceException;
import org.junit.Test;

public class RemoteStoreLogTest {

    private static final String CATEGORY = "org.infinispan.persistence.remote.logging";

    private final Log log = new Log_$logger(Logger.getLogger(CATEGORY));

    @Test
    public void writesTheSharedModeRecord() {
        // INFO is low enough, since the record is written at SEVERE.
        try (RecordCapture capture = new RecordCapture(CATEGORY, Level.INFO)) {
            log.sharedModeOnlyAllowed();
            LogRecord record = capture.single();
            assertEquals(Level.SEVERE, record.getLevel());
            assertEquals("ISPN010001: RemoteStore can only run in shared mode! This method shouldn't be called in shared mode",
                    record.getMessage());
            assertNull(record.getThrown());
        }
    }

    @Test
    public void buildsItsExceptions() {
        PersistenceException unsupported = log.unsupportedValueFormat("example.Value");
        assertEquals("ISPN010004: Wrapper cannot handle values of class example.Value", unsupported.getMessage());

        ClassNotFoundException cause = new ClassNotFoundException("example.Wrapper");
        CacheConfigurationException wrapper = log.cannotLoadHotRodEntryWrapper(cause);
        assertEquals("ISPN010006: Cannot load the HotRodEntryWrapper class (make sure the infinispan-server-hotrod classes are available)",
                wrapper.getMessage());
        // The cause is only attached; its class name does not appear in the text.
        assertSame(cause, wrapper.getCause());

        CacheConfigurationException wrapping = log.cannotEnableHotRodWrapping();
        assertEquals("ISPN010005: Cannot enable HotRod wrapping if a marshaller and/or an entryWrapper have already been set",
                wrapping.getMessage());

        CacheException noWrapping = log.remoteStoreNoHotRodWrapping("users");
        // Only this exception's class is compared exactly; the others are checked only through
        // their declared types.
        assertEquals(CacheException.class, noWrapping.getClass());
        assertEquals("ISPN010007: The RemoteCacheStore for cache users should be configured with hotRodWrapping enabled",
                noWrapping.getMessage());
    }
}
