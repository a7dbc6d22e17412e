/*
 * Checks the REST store's own ISPN022 messages, all exception factories, so no RecordCapture is
 * needed. Configuration errors come as CacheConfigurationException, and HTTP and loading errors as
 * PersistenceException.
 */
package org.infinispan.persistence.rest.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import infinispanembedded.org.jboss.logging.Logger;

import org.infinispan.commons.CacheConfigurationException;
import org.infinispan.persistence.spi.PersistenceException;
import org.junit.Test;

public class RestStoreLogTest {

    private final Log log = new Log_$logger(Logger.getLogger("org.infinispan.persistence.rest.logging"));

    @Test
    public void buildsItsConfigurationExceptions() {
        CacheConfigurationException noServers = log.noServersConfigured();
        assertEquals("ISPN022001: The REST cache store needs to have at least one server configured", noServers.getMessage());
        assertNull(noServers.getCause());
        assertEquals("ISPN022004: Host not specified", log.hostNotSpecified().getMessage());
    }

    @Test
    public void buildsItsHttpAndLoadingExceptions() {
        // The String overload of httpError prints the status and leaves no cause.
        PersistenceException status = log.httpError("404 Not Found");
        assertEquals("ISPN022002: HTTP error: 404 Not Found", status.getMessage());
        assertNull(status.getCause());

        IOException cause = new IOException("connection reset");
        // The IOException overload keeps a fixed text and attaches the cause instead of printing
        // it.
        PersistenceException failed = log.httpError(cause);
        assertEquals("ISPN022003: HTTP error", failed.getMessage());
        assertSame(cause, failed.getCause());

        // The same IOException becomes the cause of a second, separate exception.
        PersistenceException loading = log.errorLoadingRemoteEntries(cause);
        assertEquals("ISPN022005: Error loading entries from remote server", loading.getMessage());
        assertSame(cause, loading.getCause());
    }
}
