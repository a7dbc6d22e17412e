/*
 * Drives the core ISPN000 messages through the remote store's Log_$logger, held as the core Log
 * type. The tests check several things: the JUL level each message is written at, its exact text,
 * the attached throwable, the source frame, filtering by level and null arguments. They also check
 * the exceptions built by factory methods, a logger read back from a stream, and a subclass
 * overriding the $str methods. Each test opens its own RecordCapture on the remote category and
 * reads records one at a time with single, which also clears them.
 */
package org.infinispan.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import infinispanembedded.org.jboss.logging.Logger;

import org.infinispan.IllegalLifecycleStateException;
import org.infinispan.lifecycle.ComponentStatus;
import org.infinispan.partionhandling.AvailabilityException;
import org.infinispan.remoting.RemoteException;
import org.infinispan.remoting.transport.Address;
import org.infinispan.remoting.transport.jgroups.SuspectException;
import org.infinispan.transaction.xa.GlobalTransaction;
import org.infinispan.util.concurrent.TimeoutException;
import org.infinispan.util.logging.Log;
import org.junit.Test;

/** The core messages, written and built through the store loggers. */
public class CoreLogTest {

    private static final String CATEGORY = "org.infinispan.persistence.remote.logging";

    /**
     * Typed as the core Log, so only core methods are reachable here; aSubclassReplacesTexts uses
     * the store's own Log to reach a remote message.
     */
    private final Log log = new org.infinispan.persistence.remote.logging.Log_$logger(Logger.getLogger(CATEGORY));

    /**
     * Only toString is given, which is what the messages print; e.g. address("nodeA") shows as
     * nodeA.
     */
    private static Address address(String name) {
        return new Address() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    @Test
    public void writesCoreRecordsAtTheirLevels() {
        IllegalStateException cause = new IllegalStateException("node left");
        // FINER is needed for the trace message at the end; at INFO it is filtered out, as
        // disabledLevelsWriteNothingAndNullsPrintAsNull shows.
        try (RecordCapture capture = new RecordCapture(CATEGORY, Level.FINER)) {
            log.rehashCommandReceivedOnNonDistributedCache();
            LogRecord fatal = capture.single();
            // The stub maps both FATAL and ERROR to SEVERE, so only the text tells this record
            // apart.
            assertEquals(Level.SEVERE, fatal.getLevel());
            assertEquals("ISPN000150: Rehash command received on non-distributed cache. All the nodes in the cluster should be using the same configuration.",
                    fatal.getMessage());
            // The source must be this test method, not the logger: the stub's logf skips the
            // frames of the class named by fqcn and takes the next.
            assertEquals(CoreLogTest.class.getName(), fatal.getSourceClassName());
            assertEquals("writesCoreRecordsAtTheirLevels", fatal.getSourceMethodName());

            log.rebalanceError("users", address("nodeA"), cause);
            LogRecord error = capture.single();
            assertEquals(Level.SEVERE, error.getLevel());
            assertEquals("ISPN000195: Error during rebalance for cache users on node nodeA", error.getMessage());
            assertSame(cause, error.getThrown());

            // The three ints appear in call order: 30000 ms, then 10000 ms, then 5000 ms.
            log.asyncStoreShutdownTimeoutTooHigh(30000, 10000, 5000);
            LogRecord warn = capture.single();
            assertEquals(Level.WARNING, warn.getLevel());
            assertEquals("ISPN000142: The async store shutdown timeout (30000 ms) is too high compared to cache stop timeout (10000 ms), so instead using 5000 ms for async store stop wait",
                    warn.getMessage());
            assertNull(warn.getThrown());

            // Both arguments appear in call order, 42 then "3s".
            log.passivatedEntries(42, "3s");
            assertEquals("ISPN000030: Passivated 42 entries in 3s", capture.single().getMessage());

            log.cacheBackupsDataToSameSite("LON");
            LogRecord trace = capture.single();
            // Trace maps to FINER in the stub, which is why this capture opened at FINER.
            assertEquals(Level.FINER, trace.getLevel());
            assertEquals("ISPN000201: This cache is configured to backup to its own site (LON).", trace.getMessage());
        }
    }

    @Test
    public void buildsCoreExceptionsWithTheirCauses() {
        IOException remoteCause = new IOException("disk full");
        // The cause is attached to the exception, not printed; the address is printed.
        RemoteException remote = log.remoteException(address("nodeB"), remoteCause);
        assertEquals("ISPN000217: Received exception from nodeB, see cause for remote stack trace", remote.getMessage());
        assertSame(remoteCause, remote.getCause());

        // Built only as a cause to hand through; the result must hold the very same object.
        SuspectException suspected = new SuspectException("nodeC", null);
        SuspectException third = log.thirdPartySuspected(address("nodeB"), suspected);
        assertSame(suspected, third.getCause());

        // The enum prints as its name, STOPPING, and the int 7 as the id.
        assertEquals("ISPN000241: Cache manager is STOPPING and type (id=7) cannot be resolved (thread not interrupted)",
                log.cannotResolveExternalizerReader(ComponentStatus.STOPPING, 7).getMessage());
        assertEquals("ISPN000306: Key 'k1' is not available. Not all owners are in this partition",
                log.degradedModeKeyUnavailable("k1").getMessage());
        // Each call builds a new exception; the class is compared exactly, so a subclass would
        // fail.
        assertEquals(AvailabilityException.class, log.degradedModeKeyUnavailable("k1").getClass());
        assertEquals(TimeoutException.class, log.waitingForWorkerThreadsFailed(new CountDownLatch(2)).getClass());
        IllegalLifecycleStateException stopping = log.cacheIsStopping("users");
        assertTrue(stopping.getMessage().startsWith("ISPN000324: users is in 'STOPPING' state"));
        // No throwable was passed, so the cause stays null.
        assertNull(stopping.getCause());
    }

    @Test
    public void exceptionTracesStartAtTheCaller() {
        for (Throwable e : Arrays.<Throwable>asList(log.cacheIsTerminated("users"),
                log.remoteException(address("nodeB"), new IOException()), log.invalidCacheState("FAILED"))) {
            // Frame 0 must be this test method, so the trace starts where the exception was asked
            // for and not inside the logger.
            StackTraceElement first = e.getStackTrace()[0];
            assertEquals(CoreLogTest.class.getName(), first.getClassName());
            assertEquals("exceptionTracesStartAtTheCaller", first.getMethodName());
        }
    }

    @Test
    public void explicitIndexesPrintTheKeysBeforeTheTransaction() {
        try (RecordCapture capture = new RecordCapture(CATEGORY, Level.INFO)) {
            GlobalTransaction tx = new GlobalTransaction() {
                @Override
                public String toString() {
                    return "tx1";
                }
            };
            // Though tx is passed first, the keys are printed before it; the trailing null does
            // not show up in the text.
            log.unableToUnlockRebalancedKeys(tx, Arrays.asList("k1", "k2"), address("nodeA"), null);
            assertEquals("ISPN000154: Unable to unlock keys [k1, k2] for transaction tx1 after they were rebalanced off node nodeA",
                    capture.single().getMessage());
        }
    }

    @Test
    public void overloadsKeepTheirOwnTexts() {
        Exception cause = new Exception("boom");
        try (RecordCapture capture = new RecordCapture(CATEGORY, Level.INFO)) {
            // The two overloads are separate methods with separate codes, 198 and 199.
            log.unableToRegisterMBeans();
            assertEquals("ISPN000198: Unable to register MBeans for default cache", capture.single().getMessage());
            log.unableToRegisterMBeans("users");
            assertEquals("ISPN000199: Unable to register MBeans for named cache users", capture.single().getMessage());

            log.unableToResetGlobalComponentRegistryAfterRestart(cause);
            LogRecord plain = capture.single();
            assertEquals("ISPN000265: Unable to reset GlobalComponentRegistry after a failed restart!", plain.getMessage());
            assertSame(cause, plain.getThrown());
            // Both forms attach the same cause; the detailed one also prints the type name and
            // message passed in as strings.
            log.unableToResetGlobalComponentRegistryAfterRestart("java.lang.Exception", "boom", cause);
            LogRecord detailed = capture.single();
            assertEquals("ISPN000266: Unable to reset GlobalComponentRegistry after a failed restart due to an exception of type java.lang.Exception with message boom. Use DEBUG level logging for full exception details.",
                    detailed.getMessage());
            assertSame(cause, detailed.getThrown());
        }
    }

    @Test
    public void disabledLevelsWriteNothingAndNullsPrintAsNull() {
        try (RecordCapture capture = new RecordCapture(CATEGORY, Level.INFO)) {
            // Neither message is enabled at INFO, so logf returns before building a record.
            log.authorizationEnabledWithoutSecurityManager();
            log.cacheBackupsDataToSameSite("LON");
            assertTrue(capture.records.isEmpty());

            // Null arguments print as the word null, and no throwable is attached.
            log.rebalanceError(null, null, null);
            assertEquals("ISPN000195: Error during rebalance for cache null on node null", capture.single().getMessage());
        }
        // Outside any capture: a factory builds its exception whatever the level.
        assertEquals("ISPN000217: Received exception from null, see cause for remote stack trace",
                log.remoteException(null, null).getMessage());
    }

    @Test
    public void aLoggerReadBackFromAStreamWritesToItsCategory() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Serializable through DelegatingBasicLogger; the stub Logger inside keeps only its
            // category.
            out.writeObject(log);
        }
        Log copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (Log) in.readObject();
        }
        try (RecordCapture capture = new RecordCapture(CATEGORY, Level.INFO)) {
            copy.passivatingAllEntries();
            LogRecord record = capture.single();
            // The copy writes under the same category, so the capture opened after reading still
            // sees it.
            assertEquals(CATEGORY, record.getLoggerName());
            assertEquals("ISPN000029: Passivating all entries to disk", record.getMessage());
        }
    }

    @Test
    public void aSubclassReplacesTexts() {
        // The overridden $str methods supply the format strings that the message methods fill in.
        org.infinispan.persistence.remote.logging.Log custom =
                new org.infinispan.persistence.remote.logging.Log_$logger(Logger.getLogger(CATEGORY)) {
                    @Override
                    protected String passivatedEntries$str() {
                        // The explicit indexes swap the order: passivatedEntries(3, "2s") gives
                        // "In 2s, passivated 3".
                        return "ISPN000030: In %2$s, passivated %1$d";
                    }

                    @Override
                    protected String unsupportedValueFormat$str() {
                        return "ISPN010004: No wrapper for %s";
                    }
                };
        try (RecordCapture capture = new RecordCapture(CATEGORY, Level.INFO)) {
            custom.passivatedEntries(3, "2s");
            assertEquals("ISPN000030: In 2s, passivated 3", capture.single().getMessage());
        }
        // Factory methods take their text from the override too.
        assertEquals("ISPN010004: No wrapper for example.Value", custom.unsupportedValueFormat("example.Value").getMessage());
    }
}
