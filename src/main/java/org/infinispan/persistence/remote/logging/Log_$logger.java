/*
 * Turns each typed logging call declared by the Log interfaces into either a formatted record on a
 * wrapped JBoss Logging Logger or a ready-built exception whose message is filled in. Every
 * message template sits in a private static final String field, and a protected method ending in
 * $str returns it. The matching public final method then does one of two things: it passes the
 * template and its arguments to log.logf at a fixed level, or it feeds them to String.format
 * inside an exception constructor. The Logger is supplied once through the constructor and is held
 * by DelegatingBasicLogger. Each exception-returning method removes its own frame from the stack
 * trace and hands the exception back for the caller to throw.
 */
package org.infinispan.persistence.remote.logging;

import infinispanembedded.org.jboss.logging.BasicLogger;
import infinispanembedded.org.jboss.logging.DelegatingBasicLogger;
import infinispanembedded.org.jboss.logging.Logger;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.security.Permission;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanRegistrationException;
import javax.management.ObjectName;
import javax.naming.NamingException;
import javax.transaction.Synchronization;
import javax.transaction.TransactionManager;
import javax.transaction.xa.XAException;
import javax.xml.namespace.QName;

import org.infinispan.IllegalLifecycleStateException;
import org.infinispan.commands.ReplicableCommand;
import org.infinispan.commands.tx.PrepareCommand;
import org.infinispan.commons.CacheConfigurationException;
import org.infinispan.commons.CacheException;
import org.infinispan.commons.CacheListenerException;
import org.infinispan.commons.marshall.AdvancedExternalizer;
import org.infinispan.commons.util.TypedProperties;
import org.infinispan.lifecycle.ComponentStatus;
import org.infinispan.partionhandling.AvailabilityException;
import org.infinispan.partionhandling.AvailabilityMode;
import org.infinispan.persistence.spi.PersistenceException;
import org.infinispan.persistence.support.SingletonCacheWriter;
import org.infinispan.remoting.RemoteException;
import org.infinispan.remoting.responses.Response;
import org.infinispan.remoting.transport.Address;
import org.infinispan.remoting.transport.jgroups.SuspectException;
import org.infinispan.topology.CacheTopology;
import org.infinispan.transaction.LocalTransaction;
import org.infinispan.transaction.xa.GlobalTransaction;
import org.infinispan.transaction.xa.recovery.RecoveryAwareRemoteTransaction;
import org.infinispan.transaction.xa.recovery.RecoveryAwareTransaction;
import org.infinispan.util.concurrent.TimeoutException;
import org.jgroups.View;

/**
 * Implements both the package Log and org.infinispan.util.logging.Log, so one object can be handed
 * out wherever either interface is expected. The BasicLogger methods come from
 * DelegatingBasicLogger, which forwards them to the wrapped Logger. Every public method here is
 * final. A subclass can therefore change only the wording, by overriding a $str method; it cannot
 * change the level, the cause handling or the exception type.
 */
public class Log_$logger extends DelegatingBasicLogger implements Serializable, Log, org.infinispan.util.logging.Log, BasicLogger {
    /**
     * Fixed at 1L so the serialized form keeps matching across builds of this class. Changing it
     * would make earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passed as the first argument of every logf call. JBoss Logging uses it to skip this class's
     * frames when it works out the caller's class, method and line for a record. Without it,
     * layouts that print the location would show this class instead of the real call site.
     */
    private static final String FQCN = Log_$logger.class.getName();
    /**
     * Each constant is a complete template: a coded prefix, a colon, then text whose % specifiers
     * are filled by java.util.Formatter rules, either inside logf or directly through
     * String.format in an exception factory. Templates with no specifiers still go through the
     * formatter, so any literal percent sign added to one must be written as %%.
     */
    private static final String errorEnlistingResource = "ISPN000108: Error enlisting resource";
    private static final String failedToEnlistTransactionXaAdapter = "ISPN000262: Failed to enlist TransactionXaAdapter to transaction";
    /**
     * Two %s filled by address and timeStr through toString. For example, nodeA and 3s print
     * "nodeA completed join rehash in 3s!".
     */
    private static final String joinRehashCompleted = "ISPN000131: %s completed join rehash in %s!";
    /**
     * The %d requires an integral argument; errorReadingFileStore passes a long offset. Handing it
     * a String or a double would make String.format throw IllegalFormatConversionException instead
     * of returning the exception.
     */
    private static final String errorReadingFileStore = "ISPN000279: Failed to read stored entries from file. Error in file %s at offset %d";
    private static final String failedToInvalidateKeys = "ISPN000147: Error invalidating keys from L1 after rehash";
    private static final String passivatingAllEntries = "ISPN000029: Passivating all entries to disk";
    private static final String unexpectedErrorFromResourceManager = "ISPN000110: Unexpected error from resource manager!";
    private static final String receivedMergedView = "ISPN000093: Received new, MERGED cluster view: %s";
    private static final String exceptionHandlingCommand = "ISPN000071: Caught exception when handling command %s";
    /**
     * Four %s filled positionally. For example, (a, 20000, b, 15000) prints "Invalid a value of
     * 20000. It can not be higher than b which is 15000".
     */
    private static final String invalidTimeoutValue = "ISPN000148: Invalid %s value of %s. It can not be higher than %s which is %s";
    private static final String invalidPrincipalRoleMapper = "ISPN000288: A principal-to-role mapper has not been specified";
    private static final String parserDoesNotDeclareNamespaces = "ISPN000235: Configuration parser %s does not declare any Namespace annotations";
    /**
     * Shares its name with the version(String) method. Java keeps fields and methods in separate
     * namespaces, so both can exist side by side.
     */
    private static final String version = "ISPN000128: Infinispan version: %s";
    private static final String cacheBackupsDataToSameSite = "ISPN000201: This cache is configured to backup to its own site (%s).";
    private static final String stoppingRpcDispatcher = "ISPN000082: Stopping the RpcDispatcher";
    private static final String couldNotCompleteInjectedTransaction = "ISPN000160: Could not complete injected transaction.";
    private static final String unableToLockToInvalidate = "ISPN000135: Could not lock key %s in order to invalidate from L1 at node %s, skipping....";
    /**
     * The suffix 2 matches the two format arguments this template takes (class name and message).
     * It keeps this field apart from the no-argument template of the overloaded method with the
     * same name, which ends in 0.
     */
    private static final String unableToResetGlobalComponentRegistryAfterRestart2 = "ISPN000266: Unable to reset GlobalComponentRegistry after a failed restart due to an exception of type %s with message %s. Use DEBUG level logging for full exception details.";
    private static final String remoteExecutionFailed = "ISPN000006: Failed remote execution on node %s";
    private static final String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup = "ISPN000149: Fetch persistent state and purge on startup are both disabled, cache may contain stale entries on startup";
    private static final String distributionManagerNotJoined = "ISPN000014: DistributionManager not yet joined the cluster. Cannot do anything about other concurrent joiners.";
    private static final String stateRetrievalConfigurationDeprecated = "ISPN000184: The stateRetrieval configuration element has been deprecated, we're assuming you meant stateTransfer. Please see XML schema for more information.";
    private static final String hashNumVirtualNodesDeprecated = "ISPN000192: hash's 'numVirtualNodes' attribute has been deprecated. Please use hash.numSegments instead";
    private static final String exceptionDuringClusterListenerRetrieval = "ISPN000286: Issue when retrieving cluster listeners from %s";
    private static final String unableToApplyPrepare = "ISPN000018: Unable to apply prepare %s";
    private static final String authorizationEnabledWithoutSecurityManager = "ISPN000298: Using internal security checker";
    /**
     * Three %d, all filled by longs from asyncStoreShutdownTimeoutTooHigh in argument order. Any
     * new argument placed here must also be integral.
     */
    private static final String asyncStoreShutdownTimeoutTooHigh = "ISPN000142: The async store shutdown timeout (%d ms) is too high compared to cache stop timeout (%d ms), so instead using %d ms for async store stop wait";
    private static final String requireDistOrReplCache = "ISPN000231: Cache mode should be DIST or REPL, rather than %s";
    private static final String namedCacheDoesNotExist = "ISPN000068: Cache named %s does not exist on this cache manager!";
    private static final String waitingForWorkerThreadsFailed = "ISPN000233: Waiting on work threads latch failed: %s";
    private static final String strictPeerToPeerDeprecated = "ISPN000254: The transport element's 'strictPeerToPeer' attribute is no longer in use.";
    private static final String missingMigrationData = "ISPN000276: Could not find migration data in cache %s";
    private static final String receivedClusterView = "ISPN000094: Received new cluster view: %s";
    private static final String errorFlushingToFileChannel = "ISPN000151: Error flushing to file: %s";
    private static final String warnCouldNotRollbackLocalTx = "ISPN000271: Could not rollback local tx %s";
    private static final String couldNotResolveConfigurationSchema = "ISPN000139: Infinispan configuration schema could not be resolved locally nor fetched from URL. Local path=%s, schema path=%s, schema URL=%s";
    private static final String missingCustomInterceptorPosition = "ISPN000225: Custom interceptor '%s' doesn't specify a position";
    private static final String failedToRestartXSiteStateTransfer = "ISPN000322: Unable to re-start x-site state transfer to site %s";
    private static final String timeoutWaitingUntilTransactionPrepared = "ISPN000218: Timeout while waiting for the transaction validation. The command will not be processed. Transaction is %s";
    private static final String timedOutWaitingForExpiredEntriesToBePurged = "ISPN000237: Waiting for expired entries to be purge timed out";
    private static final String couldNotInstantiateTransactionManager = "ISPN000162: Could not instantiate transaction manager";
    private static final String errorUnblockingTransactions = "ISPN000159: Unblocking transactions failed";
    private static final String exceptionPurgingDataContainer = "ISPN000026: Caught exception purging data container!";
    private static final String errorCommittingTx = "ISPN000112: exception while committing";
    private static final String errorMarshallingObject = "ISPN000065: Exception while marshalling object: %s";
    private static final String couldNotAcquireLockForEviction = "ISPN000027: Could not acquire lock for eviction of %s";
    private static final String missingForeignExternalizer = "ISPN000242: Missing foreign externalizer with id=%s, either externalizer was not configured by client, or module lifecycle implementation adding externalizer was not loaded properly";
    private static final String executionError = "ISPN000136: Execution error";
    /**
     * Its single %s receives a display name. cacheIsStopping below uses the same layout, with only
     * the state word and the surrounding text changed.
     */
    private static final String cacheIsTerminated = "ISPN000323: %s is in 'TERMINATED' state and so it does not accept new invocations. Either restart it or recreate the cache container.";
    private static final String exceptionProcessingEntryRetrievalValues = "ISPN000300: There was an exception while processing retrieval of entry values";
    private static final String couldNotInvokeSetOnAttribute = "ISPN000044: Could not invoke set on attribute %s with value %s";
    /**
     * The only numeric slot is the leading %d for the segment id; the other three %s take a name
     * and two collections. The template has two spaces before the owner list, and they print as
     * written.
     */
    private static final String noLiveOwnersFoundForSegment = "ISPN000208: No live owners found for segment %d of cache %s. Current owners are:  %s. Faulty owners: %s";
    private static final String errorWritingValueForAttribute = "ISPN000043: Exception while writing value for attribute %s";
    private static final String distributionManagerNotStarted = "ISPN000015: DistributionManager not started after waiting up to 5 minutes! Not rehashing!";
    private static final String sharedModeOnlyAllowed = "ISPN010001: RemoteStore can only run in shared mode! This method shouldn't be called in shared mode";
    private static final String msgOrMsgBufferEmpty = "ISPN000077: Message or message buffer is null or empty.";
    private static final String passivationWithoutEviction = "ISPN000152: Passivation configured without an eviction policy being selected. Only manually evicted entities will be passivated.";
    /**
     * The suffix 0 marks the no-argument variant; the field ending in 1 holds the variant that
     * names a cache.
     */
    private static final String unableToRegisterMBeans0 = "ISPN000198: Unable to register MBeans for default cache";
    private static final String keepingDegradedModeAfterMergeMinorityPartition = "ISPN000320: After merge (or coordinator change), cache %s still hasn't recovered a majority of members and must stay in degraded mode. Current members are %s, lost members are %s, stable members are %s";
    private static final String warnL1NotHavingReaperThread = "ISPN000264: Not using an L1 invalidation reaper thread. This could lead to memory leaks as the requestors map may grow indefinitely!";
    /**
     * The backslash-escaped quotes inside the Java literal print as plain double quotes around
     * get, set and is.
     */
    private static final String ignoringManagedAttribute = "ISPN000038: Method name %s doesn't start with \"get\", \"set\", or \"is\" but is annotated with @ManagedAttribute: will be ignored";
    private static final String unableToUnregisterMBeanWithPattern = "ISPN000033: Unable to unregister Cache MBeans with pattern %s";
    private static final String errorCreatingChannelFromConfigString = "ISPN000087: Error while trying to create a channel using config string: %s";
    private static final String startingJGroupsChannel = "ISPN000078: Starting JGroups Channel";
    private static final String failedToCreateInitialCtx = "ISPN000105: Failed creating initial JNDI context";
    private static final String componentFailedToStop = "ISPN000189: While stopping a cache or cache manager, one of its components failed to stop";
    private static final String failedToCallStopAfterFailure = "ISPN000126: Attempted to stop() from FAILED state, but caught exception; try calling destroy()";
    private static final String unableToSetValue = "ISPN000121: Unable to set value!";
    private static final String errorProcessing2pcCommitCommand = "ISPN000188: Error while processing a commit in a two-phase transaction";
    private static final String warnConcurrentUpdateSupportCannotBeConfigured = "ISPN000227: Support for concurrent updates can no longer be configured (it is always enabled by default)";
    /**
     * Uses explicit argument indexes, so the printed order (keys, transaction, node) differs from
     * the order in which arguments are passed (transaction, keys, node). Reordering parameters
     * without updating these indexes would put the wrong value in each position.
     */
    private static final String unableToUnlockRebalancedKeys = "ISPN000154: Unable to unlock keys %2$s for transaction %1$s after they were rebalanced off node %3$s";
    private static final String consistentHashDeprecated = "ISPN000193: hash's 'consistentHash' attribute has been deprecated. Please use hash.consistentHashFactory instead";
    /**
     * %2$s comes before %1$s, so the second argument (the file name) prints first and the first
     * argument (the location) prints second.
     */
    private static final String cacheLoaderIgnoringUnexpectedFile = "ISPN000163: FileCacheStore ignored an unexpected file %2$s in path %1$s. The store path should be dedicated!";
    private static final String loaderConfigurationDoesNotSpecifyLoaderClass = "ISPN000249: The cache loader configuration %s does not specify the loader class using @ConfigurationFor";
    private static final String warnExceptionRemovingRecovery = "ISPN000272: Exception removing recovery information";
    private static final String cannotRespondToRollback = "ISPN000203: The rollback request for tx %s cannot be processed by the cache %s as this cache is not transactional!";
    private static final String enteringUnavailableModeGracefulLeaver = "ISPN000316: Cache %s lost data because of graceful leaver %s, entering unavailable mode";
    private static final String rebalanceError = "ISPN000195: Error during rebalance for cache %s on node %s";
    private static final String rehashCommandReceivedOnNonDistributedCache = "ISPN000150: Rehash command received on non-distributed cache. All the nodes in the cluster should be using the same configuration.";
    private static final String invalidPermission = "ISPN000296: Attempt to add a %s permission to a SecurityPermissionCollection";
    private static final String minorityPartition = "ISPN000314: Cache %s lost at least half of the stable members, possible split brain causing data inconsistency. Current members are %s, lost members are %s, stable members are %s";
    private static final String queriedAttributeNotFound = "ISPN000042: Did not find queried attribute with name %s";
    private static final String logFlushTimeoutDeprecated = "ISPN000180: stateRetrieval's 'logFlushTimeout' attribute is no longer in use.";
    private static final String hashRehashEnabledDeprecated = "ISPN000185: hash's 'rehashEnabled' attribute has been deprecated. Please use stateTransfer.fetchInMemoryState instead";
    private static final String couldNotLoadModuleAtUrl = "ISPN000118: Could not load module at URL %s";
    private static final String unableToInvokeGetterOnConfiguration = "ISPN000125: Unable to invoke getter %s on Configuration.class!";
    private static final String cacheLoaderConfigurationCannotBeNull = "ISPN000251: Cache Loader configuration cannot be null";
    /**
     * The single %d needs an integral count.
     */
    private static final String unprocessedTxLogEntries = "ISPN000099: Unprocessed Transaction Log Entries! = %d";
    private static final String failedToUpdateAttribute = "ISPN000037: Failed to update attribute name %s with value %s";
    private static final String warnFifoStrategyIsDeprecated = "ISPN000263: FIFO strategy is deprecated, LRU will be used instead";
    private static final String interruptedWaitingForCoordinator = "ISPN000089: getCoordinator(): Interrupted while waiting for members to be set";
    private static final String fieldNotFound = "ISPN000002: Field %s not found!!";
    private static final String invalidManagedAttributeMethod = "ISPN000039: Method %s must have a valid return type and zero parameters";
    private static final String startRebalance = "ISPN000310: Starting cluster-wide rebalance for cache %s, topology %s";
    private static final String unableToAcquireLockToPurgeStore = "ISPN000061: Unable to acquire global lock to purge cache store";
    private static final String failedSynchronizationRegistration = "ISPN000101: Failed synchronization registration";
    private static final String couldNotAcquireSharedLock = "ISPN000019: Couldn't acquire shared lock";
    private static final String unableToApplyXSiteState = "ISPN000291: Unable to apply X-Site state chunk.";
    private static final String unknownMigrator = "ISPN000215: Unknown migrator %s";
    private static final String problemClosingChannel = "ISPN000081: Problem closing channel; setting it to null";
    private static final String unbindingDummyTmFailed = "ISPN000113: Unbinding of DummyTransactionManager failed";
    private static final String unsupportedValueFormat = "ISPN010004: Wrapper cannot handle values of class %s";
    private static final String retrievingTm = "ISPN000107: Retrieving transaction manager %s";
    private static final String errorDoingRemoteCall = "ISPN000047: Error while doing remote call";
    private static final String interruptedWaitingAsyncStorePush = "ISPN000048: Interrupted or timeout while waiting for AsyncCacheWriter worker threads to push all state to the decorated store";
    private static final String hashRehashWaitDeprecated = "ISPN000187: hash's 'rehashWait' attribute has been deprecated. Please use stateTransfer.timeout instead";
    private static final String failedToCloseResource = "ISPN000175: Unexpected error closing resource";
    private static final String failedInvalidatingRemoteCache = "ISPN000137: Failed invalidating remote cache";
    private static final String errorRollingBack = "ISPN000098: Exception while rollback";
    private static final String failedToRecoverClusterState = "ISPN000196: Failed to recover cluster state after the current node became the coordinator";
    private static final String rebalancingSuspended = "ISPN000309: Rebalancing suspended";
    private static final String warnPartitionHandlingForReplicatedCaches = "ISPN000303: Partition handling doesn't work for replicated caches, it will be ignored.";
    private static final String problemApplyingStateForKey = "ISPN000016: Problem %s encountered when applying state for key %s!";
    private static final String unableToProcessAsyncModifications = "ISPN000053: Unable to process some async modifications after %d retries!";
    private static final String unableToReadVersionId = "ISPN000066: Unable to read version id from first two bytes of stream, barfing.";
    private static final String wrongTypeForJGroupsChannelLookup = "ISPN000083: Class [%s] cannot be cast to JGroupsChannelLookup! Not using a channel lookup.";
    private static final String failedToRecoverCacheState = "ISPN000228: Failed to recover cache %s state after the current node became the coordinator";
    private static final String cannotSelectRandomMembers = "ISPN000008: Can not select %s random members for %s";
    private static final String localIndexingWithSharedCacheLoaderRequiresPreload = "ISPN000191: When indexing locally a cache with shared cache loader, preload must be enabled";
    private static final String invalidConfigurationIndexingWithoutModule = "ISPN000278: Indexing can only be enabled if infinispan-query.jar is available on your classpath, and this jar has not been detected.";
    private static final String unrecognizedAttribute = "ISPN000282: Unrecognized attribute %s. Please check your configuration. Ignoring!!";
    private static final String problemPurgingExpired = "ISPN000045: Problems encountered while purging expired";
    private static final String advanceExternalizerTypeClassesUndefined = "ISPN000244: AdvancedExternalizer's getTypeClasses for externalizer %s must return a non-empty set";
    private static final String missingListPreparedTransactions = "ISPN000116: Missing the list of prepared transactions from node %s. Received response is %s";
    private static final String exceptionInvokingListener = "ISPN000280: Caught exception [%s] while invoking method [%s] on listener instance: %s";
    private static final String stopBeforeDestroyFailed = "ISPN000127: Needed to call stop() before destroying but stop() threw exception. Proceeding to destroy";
    private static final String cannotLoadHotRodEntryWrapper = "ISPN010006: Cannot load the HotRodEntryWrapper class (make sure the infinispan-server-hotrod classes are available)";
    private static final String remoteTxAlreadyRegistered = "ISPN000103: A remote transaction with the given id was already registered!!!";
    private static final String couldNotInitializeModule = "ISPN000119: Module %s loaded, but could not be initialized";
    private static final String abortingJoin = "ISPN000130: Caught exception! Aborting join.";
    private static final String joinRehashAborted = "ISPN000132: %s aborted join rehash after %s!";
    /**
     * %b prints true or false for a boolean argument. A non-boolean, non-null argument would print
     * true whatever its value, so the argument has to stay boolean.
     */
    private static final String unableToConvertStringPropertyToBoolean = "ISPN000124: Unable to convert string property [%s] to a boolean! Using default value of %b";
    private static final String rebalanceStartError = "ISPN000230: Failed to start rebalance for cache %s";
    private static final String incompatibleLoaderConfiguration = "ISPN000250: Invalid configuration, expecting '%s' got '%s' instead";
    private static final String clearDisallowedWhilePartitioned = "ISPN000307: Cannot clear when the cluster is partitioned";
    private static final String l1OnRehashDeprecated = "ISPN000299: L1 on Rehash is deprecated - setting is ignored";
    private static final String unauthorizedAccess = "ISPN000287: Unauthorized access: subject '%s' lacks '%s' permission";
    private static final String errorReadingFromFile = "ISPN000062: Error while reading from file: %s";
    private static final String errorAsyncStoreNotStopped = "ISPN000259: Async store executor did not stop properly";
    private static final String thirdPartySuspected = "ISPN000281: %s reported that a third node was suspected, see cause for info on the node that was suspected";
    private static final String numRetriesDeprecated = "ISPN000182: stateRetrieval's 'numRetries' attribute is no longer in use.";
    private static final String couldNotInterruptThread = "ISPN000207: Could not interrupt as no thread found for command uuid %s";
    private static final String cannotRespondToCommit = "ISPN000204: The commit request for tx %s cannot be processed by the cache %s as this cache is not transactional!";
    private static final String failedOutBoundTransferExecution = "ISPN000261: Failed to execute outbound transfer";
    /**
     * No specifiers, and the text ends with a trailing space that is kept in every record.
     */
    private static final String localExecutionFailed = "ISPN000007: Failed local execution ";
    private static final String lazyDeserializationDeprecated = "ISPN000140: Lazy deserialization configuration is deprecated, please use storeAsBinary instead";
    private static final String errorProcessingPrepare = "ISPN000255: Error while processing prepare";
    private static final String errorExecutingParallelStoreTask = "ISPN000252: Error executing parallel store task";
    private static final String unexpectedResponse = "ISPN000221: Unknown response value [%s]. Expected [%s]";
    private static final String invalidConfigurationIndexingWithInvalidation = "ISPN000273: Indexing can not be enabled on caches in Invalidation mode";
    private static final String unableToCopyEntryForUpdate = "ISPN000005: Detected write skew on key [%s]. Another process has changed the entry since we last read it! Unable to copy entry for update.";
    private static final String alwaysProvideInMemoryStateDeprecated = "ISPN000178: stateRetrieval's 'alwaysProvideInMemoryState' attribute is no longer in use, instead please make sure all instances of this named cache in the cluster have 'fetchInMemoryState' attribute enabled";
    private static final String notStartingEvictionThread = "ISPN000025: wakeUpInterval is <= 0, not starting expired purge thread";
    private static final String problemsUnregisteringMBeans = "ISPN000032: Problems un-registering MBeans";
    private static final String enteringDegradedModeMinorityPartition = "ISPN000318: Cache %s lost at least half of the stable members, assuming a network split and entering degraded mode. Current members are %s, lost members are %s, stable members are %s";
    private static final String configuratorSAXError = "ISPN000257: Configurator SAX error";
    private static final String shutdownHandlingCommand = "ISPN000219: Shutdown while handling command %s";
    private static final String retryWaitTimeIncreaseFactorDeprecated = "ISPN000183: stateRetrieval's 'retryWaitTimeIncreaseFactor' attribute is no longer in use.";
    /**
     * Mixes %d and %s. The id and the reader index must be integral, while the class and the other
     * externalizer name take %s.
     */
    private static final String duplicateExternalizerIdFound = "ISPN000245: Duplicate id found! AdvancedExternalizer id=%d for %s is shared by another externalizer (%s). Reader index is %d";
    private static final String unableToWaitForXSiteStateAcks = "ISPN000290: Unable to wait for X-Site state chunk ACKs from '%s'.";
    private static final String passivatedEntries = "ISPN000030: Passivated %d entries in %s";
    private static final String deprecatedLoaderAsStoreConfiguration = "ISPN000190: Use of the 'loader' element to configure a store is deprecated, please use the 'store' element instead";
    private static final String errorReadingConfiguration = "ISPN000174: Unexpected error reading configuration";
    private static final String persistenceWithoutCacheLoaderInterceptor = "ISPN000274: Persistence enabled without any CacheLoaderInterceptor in InterceptorChain!";
    private static final String failedLoadingValueFromCacheStore = "ISPN000144: Failed loading value for key %s from cache store";
    /**
     * The trailing %d takes an int topology id.
     */
    private static final String rebalanceCompleted = "ISPN000328: Finished local rebalance for cache %s on node %s, topology id = %d";
    private static final String problemsRemovingFile = "ISPN000059: Had problems removing file %s";
    private static final String sslInitializationException = "ISPN000226: Error while initializing SSL context";
    private static final String maxProgressingLogWritesDeprecated = "ISPN000181: stateRetrieval's 'maxProgressingLogWrites' attribute is no longer in use.";
    private static final String configuratorSAXParseError = "ISPN000256: Configurator SAXParse error";
    private static final String unexpectedErrorReplicating = "ISPN000073: Unexpected error while replicating";
    private static final String keyDoesNotMapToLocalNode = "ISPN000143: Received a key that doesn't map to this node: %s, mapped to %s";
    private static final String directoryCannotBeCreated = "ISPN000238: Directory %s does not exist and cannot be created!";
    private static final String couldNotExecuteCancellationLocally = "ISPN000206: Could not execute cancelation command locally %s";
    private static final String unableToRollbackGlobalTx = "ISPN000102: Unable to roll back global transaction %s";
    private static final String waitForCacheToStart = "ISPN000067: Will try and wait for the cache %s to start";
    private static final String fallingBackToDummyTm = "ISPN000104: Falling back to DummyTransactionManager from Infinispan";
    private static final String unableToInvokeListenerMethod = "ISPN000134: Unable to invoke method %s on Object instance %s - removing this target object from list of listeners!";
    /**
     * %s takes the externalizer through its toString, and %d takes the id, which is negative in
     * the case this template reports.
     */
    private static final String foreignExternalizerUsingNegativeId = "ISPN000247: Foreign %s externalizer is using a negative id(%d). Only positive id values are allowed.";
    private static final String rebalancingEnabled = "ISPN000308: Rebalancing enabled";
    private static final String unexpectedErrorInAsyncStoreCoordinator = "ISPN000055: Unexpected error in AsyncStoreCoordinator thread. AsyncCacheWriter is dead!";
    private static final String noAnnotateMethodsFoundInListener = "ISPN000133: Attempted to register listener of class %s, but no valid, public methods annotated with method-level event annotations found! Ignoring listener.";
    private static final String writeManagedAttributeAlreadyPresent = "ISPN000041: Not adding annotated method %s since we already have writable attribute";
    private static final String parserRootElementAlreadyRegistered = "ISPN000234: Root element for %s already registered in ParserRegistry";
    /**
     * The %d receives a boxed Long. Formatter prints null for a null argument under %d rather than
     * throwing.
     */
    private static final String evictionWakeUpIntervalDeprecated = "ISPN000176: The 'wakeUpInterval' attribute of the 'eviction' configuration XML element is deprecated. Setting the 'wakeUpInterval' attribute of the 'expiration' configuration XML element to %d instead";
    private static final String beforeCompletionFailed = "ISPN000109: beforeCompletion() failed for %s";
    private static final String couldNotRollbackPrepared1PcTransaction = "ISPN000141: Could not rollback prepared 1PC transaction. This transaction will be rolled back by the recovery process, if enabled. Transaction: %s";
    private static final String randomCacheModeSynonymsDeprecated = "ISPN000177: %s has been deprecated as a synonym for %s. Use one of %s instead";
    private static final String unknownResponsesFromRemoteCache = "ISPN000046: Unknown responses from remote cache: %s";
    private static final String unableToCreateInterceptor = "ISPN000267: Problems creating interceptor %s";
    private static final String exceptionExecutingInboundCommand = "ISPN000260: Exception executing command";
    private static final String pushReadInterruptionDueToCacheManagerShutdown = "ISPN000240: Cache manager is shutting down, so type (id=%d) cannot be resolved. Interruption being pushed up.";
    private static final String entriesMigrated = "ISPN000216: %d entries migrated to cache %s in %s";
    /**
     * The %d takes the numeric reader index that could not be matched.
     */
    private static final String unknownExternalizerReaderIndex = "ISPN000243: Type of data read is unknown. Id=%d is not amongst known reader indexes.";
    private static final String multipleCustomInterceptorPositions = "ISPN000224: Custom interceptor '%s' specifies more than one position";
    private static final String warnGridFSMetadataCacheRequiresSync = "ISPN000269: Cache used for Grid metadata should be synchronous.";
    private static final String unableToPassivateEntry = "ISPN000028: Unable to passivate entry under %s";
    private static final String cannotEnableHotRodWrapping = "ISPN010005: Cannot enable HotRod wrapping if a marshaller and/or an entryWrapper have already been set";
    private static final String mbeansSuccessfullyRegistered = "ISPN000031: MBeans were successfully registered to the platform MBean server.";
    /**
     * One %s and two %d: the externalizer, the id used, and the limit it must stay below.
     */
    private static final String internalExternalizerIdLimitExceeded = "ISPN000246: Internal %s externalizer is using an id(%d) that exceeded the limit. It needs to be smaller than %d";
    private static final String warnCouldNotCommitLocalTx = "ISPN000270: Could not commit local tx %s";
    private static final String failedToRetrieveTransactionsForSegments = "ISPN000209: Failed to retrieve transactions for segments %s of cache %s from node %s";
    private static final String unableToInvokeWebsphereStaticGetTmMethod = "ISPN000106: Found WebSphere TransactionManager factory class [%s], but couldn't invoke its static 'getTransactionManager' method";
    private static final String interruptedRetrievingObjectWriter = "ISPN000239: Cache manager is shutting down, so type write externalizer for type=%s cannot be resolved. Interruption being pushed up.";
    private static final String readManagedAttributeAlreadyPresent = "ISPN000040: Not adding annotated method %s since we already have read attribute";
    private static final String remoteStoreNoHotRodWrapping = "ISPN010007: The RemoteCacheStore for cache %s should be configured with hotRodWrapping enabled";
    private static final String keepingDegradedModeAfterMergeDataLost = "ISPN000319: After merge (or coordinator change), cache %s still hasn't recovered all its data and must stay in degraded mode. Current members are %s, lost members are %s, stable members are %s";
    private static final String readOnlyPermissionCollection = "ISPN000297: Attempt to add a permission to a read-only SecurityPermissionCollection";
    private static final String initialRetryWaitTimeDeprecated = "ISPN000179: stateRetrieval's 'initialRetryWaitTime' attribute is no longer in use.";
    private static final String unsuccessfulResponseRetrievingTransactionsForSegments = "ISPN000302: Issue when retrieving transactions from %s, response was %s";
    private static final String unableToRollbackEvictionsDuringPrepare = "ISPN000268: Unable to broadcast evicts as a part of the prepare phase. Rolling back.";
    private static final String errorReadingProperties = "ISPN000004: Unexpected error reading properties";
    private static final String unableToRemoveEntryAfterActivation = "ISPN000214: Unable to remove entry under %s from cache store after activation";
    private static final String couldNotRegisterObjectName = "ISPN000138: Could not register object with name: %s";
    private static final String remoteException = "ISPN000217: Received exception from %s, see cause for remote stack trace";
    private static final String exceptionProcessingIteratorResponse = "ISPN000301: Iterator response for identifier %s encountered unexpected exception";
    private static final String problemsPurgingFile = "ISPN000060: Problems purging file %s";
    private static final String warnXsiteBackupFailed = "ISPN000202: Problems backing up data for cache %s to site %s: %s";
    private static final String unableToUseJGroupsPropertiesProvided = "ISPN000088: Unable to use any JGroups configuration mechanisms provided in properties %s. Using default JGroups configuration!";
    private static final String recoveryIgnored = "ISPN000115: Recovery call will be ignored as recovery is disabled. More on recovery: http://community.jboss.org/docs/DOC-16646";
    /**
     * %d takes a long millisecond count.
     */
    private static final String interruptedAcquiringLock = "ISPN000052: Interrupted on acquireLock for %d milliseconds!";
    private static final String unableToRegisterCacheManagerMBeans = "ISPN000200: Unable to register MBeans for cache manager";
    private static final String unableToLoadClass = "ISPN000213: Unable to load %s from any of the following classloaders: %s";
    private static final String afterCompletionFailed = "ISPN000111: afterCompletion() failed for %s";
    private static final String lostDataBecauseOfAbruptLeavers = "ISPN000313: Cache %s lost data because of abrupt leavers %s";
    private static final String lostDataBecauseOfGracefulLeaver = "ISPN000312: Cache %s lost data because of graceful leaver %s";
    /**
     * The %d default must be integral, and unableToConvertStringPropertyToLong passes a long. The
     * int variant further down takes an int in the same slot.
     */
    private static final String unableToConvertStringPropertyToLong = "ISPN000123: Unable to convert string property [%s] to a long! Using default value of %d";
    private static final String persistenceWithoutCacheWriteInterceptor = "ISPN000275: Persistence enabled without any CacheWriteInterceptor in InterceptorChain!";
    private static final String propertyCouldNotBeReplaced = "ISPN000003: Property %s could not be replaced as intended!";
    private static final String keyMigrationFailed = "ISPN000277: Could not migrate key %s";
    private static final String enteringDegradedModeLostData = "ISPN000317: Cache %s lost data because of abrupt leavers %s, assuming a network split and entering degraded mode";
    /**
     * Both counts use %s rather than %d, so they print through the boxed Integer's toString and
     * any object would be accepted.
     */
    private static final String unfinishedTransactionsRemain = "ISPN000100: Stopping, but there are %s local transactions and %s remote transactions that did not finish in time.";
    private static final String cacheManagerAlreadyRegistered = "ISPN000034: There's already an cache manager instance registered under '%s' JMX domain. If you want to allow multiple instances configured with same JMX domain enable 'allowDuplicateDomains' attribute in 'globalJmxStatistics' config element";
    private static final String couldNotFindAttribute = "ISPN000036: Did not find attribute %s";
    private static final String purgingExpiredEntriesFailed = "ISPN000236: Purging expired entries failed";
    private static final String warnStrictPeerToPeerWithInjectedChannel = "ISPN000171: Strict peer-to-peer is enabled but the JGroups channel was started externally - this is very likely to result in RPC timeout errors on startup";
    private static final String unexpectedAvailabilityMode = "ISPN000315: Unexpected availability mode %s for cache %s partition %s";
    private static final String problemsCreatingDirectory = "ISPN000064: Problems creating the directory: %s";
    private static final String couldNotFindDescriptionField = "ISPN000035: Could not reflect field description of this class. Was it removed?";
    private static final String unableToSendXSiteState = "ISPN000289: Unable to send X-Site state chunk to '%s'.";
    private static final String multipleCacheStoresWithFetchPersistentState = "ISPN000248: Invalid cache loader configuration!!  Only ONE cache loader may have fetchPersistentState set to true.  Cache will not start!";
    private static final String degradedModeKeyUnavailable = "ISPN000306: Key '%s' is not available. Not all owners are in this partition";
    private static final String errorUpdatingMembersList = "ISPN000197: Error updating cluster member list";
    /**
     * %s renders the component status through toString; %d is the type id.
     */
    private static final String cannotResolveExternalizerReader = "ISPN000241: Cache manager is %s and type (id=%d) cannot be resolved (thread not interrupted)";
    private static final String errorUnMarshallingCommand = "ISPN000220: Problems un-marshalling remote command from byte buffer";
    private static final String partitionUnavailable = "ISPN000305: Cluster is unavailable because of node failures.";
    private static final String customInterceptorExpectsInjection = "ISPN000173: Custom interceptor %s has used @Inject, @Start or @Stop. These methods will not be processed. Please extend org.infinispan.interceptors.base.BaseCustomInterceptor instead, and your custom interceptor will have access to a cache and cacheManager.  Override stop() and start() for lifecycle methods.";
    private static final String unableToLoadFromCacheLoader = "ISPN000001: Unable to load %s from cache loader";
    private static final String channelNotSetUp = "ISPN000092: Channel not set up properly!";
    private static final String errorCreatingChannelFromXML = "ISPN000086: Error while trying to create a channel using config XML: %s";
    private static final String tryingToBringOnlineNonexistentSite = "ISPN000205: Trying to bring back an non-existent site (%s)!";
    private static final String suggestCustomInterceptorInheritance = "ISPN000223: Custom interceptor '%s' does not extend BaseCustomInterceptor, which is recommended";
    /**
     * Two %d, both ints: the view id being rolled back to and the last committed one.
     */
    private static final String cacheViewRollbackIdMismatch = "ISPN000164: Rolling back to cache view %d, but last committed view is %d";
    private static final String failedLoadingKeysFromCacheStore = "ISPN000194: Failed loading keys from cache store";
    /**
     * Three %s inside a parenthesised tuple. The booleans passed in print as true or false.
     */
    private static final String unsupportedTransactionConfiguration = "ISPN000114: Unsupported combination (dldEnabled, recoveryEnabled, xa) = (%s, %s, %s)";
    private static final String unableToConvertStringPropertyToInt = "ISPN000122: Unable to convert string property [%s] to an int! Using default value of %d";
    private static final String cacheIsStopping = "ISPN000324: %s is in 'STOPPING' state and this is an invocation not belonging to an on-going transaction, so it does not accept new invocations. Either restart it or recreate the cache container.";
    private static final String cacheNotStarted = "ISPN000129: Received a remote call but the cache is not in STARTED state - ignoring call.";
    private static final String invalidCacheState = "ISPN000232: Cache is in an invalid state: %s";
    private static final String unexpectedInitialVersion = "ISPN000229: Unexpected initial version type (only NumericVersion instances supported): %s";
    private static final String unsuccessfulResponseForClusterListeners = "ISPN000285: Issue when retrieving cluster listeners from %s response was %s";
    private static final String invalidCacheLoaderClass = "ISPN000253: Invalid Cache Loader class: %s";
    private static final String localAndPhysicalAddress = "ISPN000079: Cache local address is %s, physical addresses are %s";
    private static final String hashRehashRpcTimeoutDeprecated = "ISPN000186: hash's 'rehashRpcTimeout' attribute has been deprecated. Please use stateTransfer.timeout instead";
    /**
     * The named-cache variant used by the String overload of unableToRegisterMBeans.
     */
    private static final String unableToRegisterMBeans1 = "ISPN000199: Unable to register MBeans for named cache %s";
    /**
     * The no-argument variant, read by the overload that takes only an Exception.
     */
    private static final String unableToResetGlobalComponentRegistryAfterRestart0 = "ISPN000265: Unable to reset GlobalComponentRegistry after a failed restart!";
    private static final String disconnectJGroups = "ISPN000080: Disconnecting JGroups Channel";
    private static final String errorChangingSingletonStoreStatus = "ISPN000058: Exception reported changing cache active status";
    private static final String failedToRequestSegments = "ISPN000210: Failed to request segments %s of cache %s from node %s (node will not be retried)";
    private static final String unexpectedErrorInAsyncProcessor = "ISPN000051: Unexpected error";
    private static final String preparedTxAlreadyExists = "ISPN000117: There's already a prepared transaction with this xid: %s. New transaction is %s. Are there two different transactions having same Xid in the cluster?";
    private static final String ignoringException = "ISPN000120: Invocation of %s threw an exception %s. Exception is ignored.";
    private static final String customInterceptorMissingClass = "ISPN000222: Custom interceptor missing class";
    private static final String errorCreatingChannelFromConfigFile = "ISPN000085: Error while trying to create a channel using config files: %s";
    private static final String remoteTransactionTimeout = "ISPN000326: Remote transaction %s timed out. Rolling back after %d ms";
    private static final String usingBatchModeTransactionManager = "ISPN000161: Using a batchMode transaction manager";
    /**
     * %d for the count of entries that failed to replicate.
     */
    private static final String failedReplicatingQueue = "ISPN000072: Failed replicating %d elements in replication queue";
    private static final String configuratorError = "ISPN000258: Configurator general error";
    private static final String errorProcessing1pcPrepareCommand = "ISPN000097: Error while processing a prepare in a single-phase transaction";
    private static final String expectedJustOneResponse = "ISPN000021: Expected just one response; got %s";
    private static final String errorInstantiatingJGroupsChannelLookup = "ISPN000084: Errors instantiating [%s]! Not using a channel lookup.";
    private static final String asyncStoreCoordinatorInterrupted = "ISPN000054: AsyncStoreCoordinator interrupted";
    private static final String clusterListenerInstallationFailure = "ISPN000284: Problem encountered while installing cluster listener";

    /**
     * Wraps the given JBoss Logging Logger. DelegatingBasicLogger keeps it in its protected log
     * field, which every method here uses, so that Logger's category and enabled levels decide
     * what is emitted.
     */
    public Log_$logger(Logger log) {
        super(log);
    }


    /**
     * Reports the failed enlistment at ERROR by handing the work to log.logf. Whether anything is
     * written is decided by the wrapped Logger's level check; this method keeps no state of its
     * own.
     */
    @Override
    public final void errorEnlistingResource(XAException e) {
        // Arguments go in a fixed order: FQCN for caller lookup, the level, the Throwable slot,
        // the template, then any format arguments. The XAException travels in the Throwable slot
        // so its stack trace is printed, and the template has no specifiers to fill.
        log.logf(FQCN, Logger.Level.ERROR, e, errorEnlistingResource$str());
    }

    /**
     * Returns the template rather than letting callers read the field directly. A subclass can
     * supply other wording by overriding this method, while the final public method still fixes
     * level and cause.
     */
    protected String errorEnlistingResource$str() {
        return errorEnlistingResource;
    }

    /**
     * Same pattern as the method above, but it accepts any Throwable, so errors as well as
     * exceptions reach the record with their traces.
     */
    @Override
    public final void failedToEnlistTransactionXaAdapter(Throwable e) {
        log.logf(FQCN, Logger.Level.ERROR, e, failedToEnlistTransactionXaAdapter$str());
    }

    protected String failedToEnlistTransactionXaAdapter$str() {
        return failedToEnlistTransactionXaAdapter;
    }

    /**
     * INFO with no Throwable. address and timeStr fill the two %s in order through toString, and a
     * null argument prints as null.
     */
    @Override
    public final void joinRehashCompleted(Address address, String timeStr) {
        log.logf(FQCN, Logger.Level.INFO, null, joinRehashCompleted$str(), address, timeStr);
    }

    protected String joinRehashCompleted$str() {
        return joinRehashCompleted;
    }

    /**
     * Builds a PersistenceException but does not throw it. The caller writes throw
     * log.errorReadingFileStore(...), which keeps the throw visible at the call site. Example:
     * name store.dat and offset 4096 give "Error in file store.dat at offset 4096".
     */
    @Override
    public final PersistenceException errorReadingFileStore(String name, long offset) {
        PersistenceException result = new PersistenceException(String.format(errorReadingFileStore$str(), name, offset));
        // getStackTrace returns the trace captured when the exception was constructed just above,
        // so element 0 is this factory method itself.
        StackTraceElement[] st = result.getStackTrace();
        // Copying from index 1 drops that first element, so the trace starts at the caller. A
        // five-element trace becomes the four elements at indexes 1 to 4. Every exception factory
        // below trims its trace the same way.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String errorReadingFileStore$str() {
        return errorReadingFileStore;
    }

    /**
     * ERROR record whose Exception goes only to the Throwable slot; no text argument is formatted.
     */
    @Override
    public final void failedToInvalidateKeys(Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, failedToInvalidateKeys$str());
    }

    protected String failedToInvalidateKeys$str() {
        return failedToInvalidateKeys;
    }

    /**
     * No arguments and a null Throwable, so an INFO line is written without a stack trace.
     */
    @Override
    public final void passivatingAllEntries() {
        log.logf(FQCN, Logger.Level.INFO, null, passivatingAllEntries$str());
    }

    protected String passivatingAllEntries$str() {
        return passivatingAllEntries;
    }

    /**
     * The Throwable, named cause, is attached at ERROR. The template has no placeholder, so
     * nothing from it is copied into the text.
     */
    @Override
    public final void unexpectedErrorFromResourceManager(Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, unexpectedErrorFromResourceManager$str());
    }

    protected String unexpectedErrorFromResourceManager$str() {
        return unexpectedErrorFromResourceManager;
    }

    /**
     * view fills the single %s with whatever JGroups renders for it through toString.
     */
    @Override
    public final void receivedMergedView(View view) {
        log.logf(FQCN, Logger.Level.INFO, null, receivedMergedView$str(), view);
    }

    protected String receivedMergedView$str() {
        return receivedMergedView;
    }

    /**
     * WARN with the exception attached. The command fills the %s through toString, and the
     * Throwable travels separately as the record's cause.
     */
    @Override
    public final void exceptionHandlingCommand(ReplicableCommand command, Throwable e) {
        log.logf(FQCN, Logger.Level.WARN, e, exceptionHandlingCommand$str(), command);
    }

    protected String exceptionHandlingCommand$str() {
        return exceptionHandlingCommand;
    }

    /**
     * The four Object parameters fill the four %s positionally, so swapping two arguments swaps
     * what is printed. No comparison happens here; the caller has already decided the value is
     * invalid.
     */
    @Override
    public final void invalidTimeoutValue(Object property, Object propertyValue, Object maxProperty, Object maxPropertyValue) {
        log.logf(FQCN, Logger.Level.WARN, null, invalidTimeoutValue$str(), property, propertyValue, maxProperty, maxPropertyValue);
    }

    protected String invalidTimeoutValue$str() {
        return invalidTimeoutValue;
    }

    /**
     * Returns a CacheConfigurationException whose message is the template exactly, because it
     * contains no specifiers. The caller throws it.
     */
    @Override
    public final CacheConfigurationException invalidPrincipalRoleMapper() {
        // String.format with no arguments still parses the template, which is why a literal
        // percent sign would have to be doubled.
        CacheConfigurationException result = new CacheConfigurationException(String.format(invalidPrincipalRoleMapper$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidPrincipalRoleMapper$str() {
        return invalidPrincipalRoleMapper;
    }

    /**
     * parser fills the %s. A null parser prints as the text null rather than causing an exception.
     */
    @Override
    public final CacheConfigurationException parserDoesNotDeclareNamespaces(String parser) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(parserDoesNotDeclareNamespaces$str(), parser));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String parserDoesNotDeclareNamespaces$str() {
        return parserDoesNotDeclareNamespaces;
    }

    /**
     * Inside this method the parameter version shadows the static field of the same name. The
     * template is still read through version$str, so the record gets the field's text with the
     * parameter in the %s.
     */
    @Override
    public final void version(String version) {
        log.logf(FQCN, Logger.Level.INFO, null, version$str(), version);
    }

    protected String version$str() {
        // The class-qualified name selects the static template field explicitly.
        return Log_$logger.version;
    }

    /**
     * Logged at TRACE, so the self-backup notice appears only when the category is enabled for
     * TRACE.
     */
    @Override
    public final void cacheBackupsDataToSameSite(String site) {
        log.logf(FQCN, Logger.Level.TRACE, null, cacheBackupsDataToSameSite$str(), site);
    }

    protected String cacheBackupsDataToSameSite$str() {
        return cacheBackupsDataToSameSite;
    }

    /**
     * INFO notice with neither arguments nor a cause.
     */
    @Override
    public final void stoppingRpcDispatcher() {
        log.logf(FQCN, Logger.Level.INFO, null, stoppingRpcDispatcher$str());
    }

    protected String stoppingRpcDispatcher$str() {
        return stoppingRpcDispatcher;
    }

    /**
     * Attaches t at WARN. The message text stays fixed, and details appear only through the
     * attached cause.
     */
    @Override
    public final void couldNotCompleteInjectedTransaction(Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, couldNotCompleteInjectedTransaction$str());
    }

    protected String couldNotCompleteInjectedTransaction$str() {
        return couldNotCompleteInjectedTransaction;
    }

    /**
     * key and where fill the two %s in that order at WARN, with no cause.
     */
    @Override
    public final void unableToLockToInvalidate(Object key, Address where) {
        log.logf(FQCN, Logger.Level.WARN, null, unableToLockToInvalidate$str(), key, where);
    }

    protected String unableToLockToInvalidate$str() {
        return unableToLockToInvalidate;
    }

    /**
     * Three-argument overload: className and message fill the two %s, and e is attached as the
     * Throwable. It reads the field suffixed 2; the one-argument overload further down reads the
     * field suffixed 0.
     */
    @Override
    public final void unableToResetGlobalComponentRegistryAfterRestart(String className, String message, Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, unableToResetGlobalComponentRegistryAfterRestart2$str(), className, message);
    }

    protected String unableToResetGlobalComponentRegistryAfterRestart2$str() {
        return unableToResetGlobalComponentRegistryAfterRestart2;
    }

    /**
     * address fills the %s and t is attached at WARN, so the record names the node and carries the
     * failure's trace.
     */
    @Override
    public final void remoteExecutionFailed(Address address, Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, remoteExecutionFailed$str(), address);
    }

    protected String remoteExecutionFailed$str() {
        return remoteExecutionFailed;
    }

    /**
     * WARN notice with no arguments and no cause.
     */
    @Override
    public final void staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup() {
        log.logf(FQCN, Logger.Level.WARN, null, staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str());
    }

    protected String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str() {
        return staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup;
    }

    /**
     * INFO notice with no arguments.
     */
    @Override
    public final void distributionManagerNotJoined() {
        log.logf(FQCN, Logger.Level.INFO, null, distributionManagerNotJoined$str());
    }

    protected String distributionManagerNotJoined$str() {
        return distributionManagerNotJoined;
    }

    /**
     * Logged at INFO, unlike hashNumVirtualNodesDeprecated just below, which logs at WARN. A WARN
     * threshold therefore hides this notice but not that one.
     */
    @Override
    public final void stateRetrievalConfigurationDeprecated() {
        log.logf(FQCN, Logger.Level.INFO, null, stateRetrievalConfigurationDeprecated$str());
    }

    protected String stateRetrievalConfigurationDeprecated$str() {
        return stateRetrievalConfigurationDeprecated;
    }

    @Override
    public final void hashNumVirtualNodesDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, hashNumVirtualNodesDeprecated$str());
    }

    protected String hashNumVirtualNodesDeprecated$str() {
        return hashNumVirtualNodesDeprecated;
    }

    /**
     * address fills the %s, and throwable is attached at WARN.
     */
    @Override
    public final void exceptionDuringClusterListenerRetrieval(Address address, Throwable throwable) {
        log.logf(FQCN, Logger.Level.WARN, throwable, exceptionDuringClusterListenerRetrieval$str(), address);
    }

    protected String exceptionDuringClusterListenerRetrieval$str() {
        return exceptionDuringClusterListenerRetrieval;
    }

    /**
     * pc fills the %s through its toString, and t is attached at WARN.
     */
    @Override
    public final void unableToApplyPrepare(PrepareCommand pc, Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, unableToApplyPrepare$str(), pc);
    }

    protected String unableToApplyPrepare$str() {
        return unableToApplyPrepare;
    }

    /**
     * Logged at DEBUG, so it surfaces only when the category is enabled for DEBUG or finer.
     */
    @Override
    public final void authorizationEnabledWithoutSecurityManager() {
        log.logf(FQCN, Logger.Level.DEBUG, null, authorizationEnabledWithoutSecurityManager$str());
    }

    protected String authorizationEnabledWithoutSecurityManager$str() {
        return authorizationEnabledWithoutSecurityManager;
    }

    /**
     * The three longs are boxed into the varargs array and fill the three %d in order. Example:
     * 10000, 8000, 8000 prints "timeout (10000 ms) is too high compared to cache stop timeout
     * (8000 ms), so instead using 8000 ms". The value used is chosen by the caller; this method
     * only reports it.
     */
    @Override
    public final void asyncStoreShutdownTimeoutTooHigh(long asynchTimeout, long cacheStopTimeout, long shutdownTimeout) {
        log.logf(FQCN, Logger.Level.WARN, null, asyncStoreShutdownTimeoutTooHigh$str(), asynchTimeout, cacheStopTimeout, shutdownTimeout);
    }

    protected String asyncStoreShutdownTimeoutTooHigh$str() {
        return asyncStoreShutdownTimeoutTooHigh;
    }

    /**
     * Returns an IllegalStateException, an unchecked JDK type, with cacheMode in the %s. A caller
     * can throw it without declaring it.
     */
    @Override
    public final IllegalStateException requireDistOrReplCache(String cacheMode) {
        IllegalStateException result = new IllegalStateException(String.format(requireDistOrReplCache$str(), cacheMode));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String requireDistOrReplCache$str() {
        return requireDistOrReplCache;
    }

    /**
     * Reports a missing cache at INFO and neither throws nor returns anything. The caller decides
     * what happens next.
     */
    @Override
    public final void namedCacheDoesNotExist(String cacheName) {
        log.logf(FQCN, Logger.Level.INFO, null, namedCacheDoesNotExist$str(), cacheName);
    }

    protected String namedCacheDoesNotExist$str() {
        return namedCacheDoesNotExist;
    }

    /**
     * Builds a TimeoutException whose text embeds the CountDownLatch through %s.
     * CountDownLatch.toString includes the current count, so the message shows how many counts
     * were still outstanding.
     */
    @Override
    public final TimeoutException waitingForWorkerThreadsFailed(CountDownLatch workersDoneLatch) {
        TimeoutException result = new TimeoutException(String.format(waitingForWorkerThreadsFailed$str(), workersDoneLatch));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String waitingForWorkerThreadsFailed$str() {
        return waitingForWorkerThreadsFailed;
    }

    /**
     * WARN notice with no arguments.
     */
    @Override
    public final void strictPeerToPeerDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, strictPeerToPeerDeprecated$str());
    }

    protected String strictPeerToPeerDeprecated$str() {
        return strictPeerToPeerDeprecated;
    }

    /**
     * Returns an unchecked CacheException naming the cache. No cause is set, so after trimming the
     * trace begins at the caller.
     */
    @Override
    public final CacheException missingMigrationData(String cacheName) {
        CacheException result = new CacheException(String.format(missingMigrationData$str(), cacheName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String missingMigrationData$str() {
        return missingMigrationData;
    }

    /**
     * Formats the View through %s in the same way receivedMergedView does, but uses the plain view
     * template.
     */
    @Override
    public final void receivedClusterView(View view) {
        log.logf(FQCN, Logger.Level.INFO, null, receivedClusterView$str(), view);
    }

    protected String receivedClusterView$str() {
        return receivedClusterView;
    }

    /**
     * fc fills the %s through its toString, and e is attached at ERROR.
     */
    @Override
    public final void errorFlushingToFileChannel(FileChannel fc, Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, errorFlushingToFileChannel$str(), fc);
    }

    protected String errorFlushingToFileChannel$str() {
        return errorFlushingToFileChannel;
    }

    /**
     * localTransaction is typed Object, so any representation of the transaction can be passed.
     * Its toString fills the %s, and e is attached at WARN.
     */
    @Override
    public final void warnCouldNotRollbackLocalTx(Object localTransaction, Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, warnCouldNotRollbackLocalTx$str(), localTransaction);
    }

    protected String warnCouldNotRollbackLocalTx$str() {
        return warnCouldNotRollbackLocalTx;
    }

    /**
     * The three Strings fill the three %s in the order local path, schema path, schema URL. Logged
     * at WARN without a cause.
     */
    @Override
    public final void couldNotResolveConfigurationSchema(String localPath, String schemaPath, String schemaUrl) {
        log.logf(FQCN, Logger.Level.WARN, null, couldNotResolveConfigurationSchema$str(), localPath, schemaPath, schemaUrl);
    }

    protected String couldNotResolveConfigurationSchema$str() {
        return couldNotResolveConfigurationSchema;
    }

    /**
     * Returns a CacheConfigurationException naming the interceptor.
     * multipleCustomInterceptorPositions returns the same type for the opposite case.
     */
    @Override
    public final CacheConfigurationException missingCustomInterceptorPosition(String name) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(missingCustomInterceptorPosition$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String missingCustomInterceptorPosition$str() {
        return missingCustomInterceptorPosition;
    }

    /**
     * site fills the %s, and cause is attached at WARN.
     */
    @Override
    public final void failedToRestartXSiteStateTransfer(String site, Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, failedToRestartXSiteStateTransfer$str(), site);
    }

    protected String failedToRestartXSiteStateTransfer$str() {
        return failedToRestartXSiteStateTransfer;
    }

    /**
     * gtx arrives already as a String, so the caller controls how the transaction is rendered.
     * Logged at INFO.
     */
    @Override
    public final void timeoutWaitingUntilTransactionPrepared(String gtx) {
        log.logf(FQCN, Logger.Level.INFO, null, timeoutWaitingUntilTransactionPrepared$str(), gtx);
    }

    protected String timeoutWaitingUntilTransactionPrepared$str() {
        return timeoutWaitingUntilTransactionPrepared;
    }

    /**
     * Wraps the given cause in a PersistenceException, so the cause chain survives while the top
     * frame is trimmed. String.format receives no arguments here.
     */
    @Override
    public final PersistenceException timedOutWaitingForExpiredEntriesToBePurged(Throwable cause) {
        // cause goes to the two-argument constructor, not into the message text.
        PersistenceException result = new PersistenceException(String.format(timedOutWaitingForExpiredEntriesToBePurged$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String timedOutWaitingForExpiredEntriesToBePurged$str() {
        return timedOutWaitingForExpiredEntriesToBePurged;
    }

    /**
     * Attaches ex at INFO rather than WARN or ERROR. The failure and its trace are therefore
     * recorded only when INFO is enabled.
     */
    @Override
    public final void couldNotInstantiateTransactionManager(Exception ex) {
        log.logf(FQCN, Logger.Level.INFO, ex, couldNotInstantiateTransactionManager$str());
    }

    protected String couldNotInstantiateTransactionManager$str() {
        return couldNotInstantiateTransactionManager;
    }

    /**
     * The Exception is attached at WARN; the text is fixed.
     */
    @Override
    public final void errorUnblockingTransactions(Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, errorUnblockingTransactions$str());
    }

    protected String errorUnblockingTransactions$str() {
        return errorUnblockingTransactions;
    }

    /**
     * WARN with the Exception attached and no text arguments.
     */
    @Override
    public final void exceptionPurgingDataContainer(Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, exceptionPurgingDataContainer$str());
    }

    protected String exceptionPurgingDataContainer$str() {
        return exceptionPurgingDataContainer;
    }

    /**
     * Logs at WARN even though the name suggests an error. The XAException is the cause.
     */
    @Override
    public final void errorCommittingTx(XAException e) {
        log.logf(FQCN, Logger.Level.WARN, e, errorCommittingTx$str());
    }

    protected String errorCommittingTx$str() {
        return errorCommittingTx;
    }

    /**
     * The parameters come as (exception, object), while logf wants the cause before the arguments.
     * e therefore goes to the Throwable slot and o fills the %s.
     */
    @Override
    public final void errorMarshallingObject(IOException e, Object o) {
        log.logf(FQCN, Logger.Level.ERROR, e, errorMarshallingObject$str(), o);
    }

    protected String errorMarshallingObject$str() {
        return errorMarshallingObject;
    }

    /**
     * key fills the %s, and e is attached at WARN.
     */
    @Override
    public final void couldNotAcquireLockForEviction(Object key, Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, couldNotAcquireLockForEviction$str(), key);
    }

    protected String couldNotAcquireLockForEviction$str() {
        return couldNotAcquireLockForEviction;
    }

    /**
     * The int id fills a %s rather than a %d. Formatter calls toString on the boxed Integer, so 7
     * prints as 7.
     */
    @Override
    public final CacheException missingForeignExternalizer(int id) {
        CacheException result = new CacheException(String.format(missingForeignExternalizer$str(), id));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String missingForeignExternalizer$str() {
        return missingForeignExternalizer;
    }

    /**
     * Attaches t at ERROR with fixed text.
     */
    @Override
    public final void executionError(Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, executionError$str());
    }

    protected String executionError$str() {
        return executionError;
    }

    /**
     * Returns an IllegalLifecycleStateException with displayName in the %s. cacheIsStopping
     * further down builds the same type for the stopping case.
     */
    @Override
    public final IllegalLifecycleStateException cacheIsTerminated(String displayName) {
        IllegalLifecycleStateException result = new IllegalLifecycleStateException(String.format(cacheIsTerminated$str(), displayName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cacheIsTerminated$str() {
        return cacheIsTerminated;
    }

    /**
     * WARN with t attached and no text arguments.
     */
    @Override
    public final void exceptionProcessingEntryRetrievalValues(Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, exceptionProcessingEntryRetrievalValues$str());
    }

    protected String exceptionProcessingEntryRetrievalValues$str() {
        return exceptionProcessingEntryRetrievalValues;
    }

    /**
     * name and value fill the two %s. value may be any object, and null prints as null. Logged at
     * WARN without a cause.
     */
    @Override
    public final void couldNotInvokeSetOnAttribute(String name, Object value) {
        log.logf(FQCN, Logger.Level.WARN, null, couldNotInvokeSetOnAttribute$str(), name, value);
    }

    protected String couldNotInvokeSetOnAttribute$str() {
        return couldNotInvokeSetOnAttribute;
    }

    /**
     * segmentId fills the only %d, so it must stay integral; name, owners and faultyOwners fill
     * the three %s through toString. Example: (3, c1, [A, B], [B]) prints "segment 3 of cache c1.
     * Current owners are:  [A, B]. Faulty owners: [B]".
     */
    @Override
    public final void noLiveOwnersFoundForSegment(int segmentId, String name, Collection owners, Collection faultyOwners) {
        log.logf(FQCN, Logger.Level.ERROR, null, noLiveOwnersFoundForSegment$str(), segmentId, name, owners, faultyOwners);
    }

    protected String noLiveOwnersFoundForSegment$str() {
        return noLiveOwnersFoundForSegment;
    }

    /**
     * Logs at WARN despite the name. ex is attached and attributeName fills the %s.
     */
    @Override
    public final void errorWritingValueForAttribute(String attributeName, Exception ex) {
        log.logf(FQCN, Logger.Level.WARN, ex, errorWritingValueForAttribute$str(), attributeName);
    }

    protected String errorWritingValueForAttribute$str() {
        return errorWritingValueForAttribute;
    }

    /**
     * WARN notice with no arguments.
     */
    @Override
    public final void distributionManagerNotStarted() {
        log.logf(FQCN, Logger.Level.WARN, null, distributionManagerNotStarted$str());
    }

    protected String distributionManagerNotStarted$str() {
        return distributionManagerNotStarted;
    }

    /**
     * Fixed ERROR record with no arguments and no cause.
     */
    @Override
    public final void sharedModeOnlyAllowed() {
        log.logf(FQCN, Logger.Level.ERROR, null, sharedModeOnlyAllowed$str());
    }

    protected String sharedModeOnlyAllowed$str() {
        return sharedModeOnlyAllowed;
    }

    @Override
    public final void msgOrMsgBufferEmpty() {
        log.logf(FQCN, Logger.Level.ERROR, null, msgOrMsgBufferEmpty$str());
    }

    protected String msgOrMsgBufferEmpty$str() {
        return msgOrMsgBufferEmpty;
    }

    /**
     * INFO notice with no arguments.
     */
    @Override
    public final void passivationWithoutEviction() {
        log.logf(FQCN, Logger.Level.INFO, null, passivationWithoutEviction$str());
    }

    protected String passivationWithoutEviction$str() {
        return passivationWithoutEviction;
    }

    /**
     * This no-argument overload reads the field suffixed 0. The String overload further down reads
     * the field suffixed 1 and names the cache.
     */
    @Override
    public final void unableToRegisterMBeans() {
        log.logf(FQCN, Logger.Level.INFO, null, unableToRegisterMBeans0$str());
    }

    protected String unableToRegisterMBeans0$str() {
        return unableToRegisterMBeans0;
    }

    /**
     * The four arguments fill four %s in order: cache name, then the current, lost and stable
     * member collections. Logged at ERROR without a cause.
     */
    @Override
    public final void keepingDegradedModeAfterMergeMinorityPartition(String cacheName, Collection currentMembers, Collection lostMembers, Collection stableMembers) {
        log.logf(FQCN, Logger.Level.ERROR, null, keepingDegradedModeAfterMergeMinorityPartition$str(), cacheName, currentMembers, lostMembers, stableMembers);
    }

    protected String keepingDegradedModeAfterMergeMinorityPartition$str() {
        return keepingDegradedModeAfterMergeMinorityPartition;
    }

    /**
     * WARN notice with no arguments.
     */
    @Override
    public final void warnL1NotHavingReaperThread() {
        log.logf(FQCN, Logger.Level.WARN, null, warnL1NotHavingReaperThread$str());
    }

    protected String warnL1NotHavingReaperThread$str() {
        return warnL1NotHavingReaperThread;
    }

    /**
     * methodName fills the %s in front of the quoted list of prefixes. Logged at WARN.
     */
    @Override
    public final void ignoringManagedAttribute(String methodName) {
        log.logf(FQCN, Logger.Level.WARN, null, ignoringManagedAttribute$str(), methodName);
    }

    protected String ignoringManagedAttribute$str() {
        return ignoringManagedAttribute;
    }

    /**
     * pattern fills the %s, and the MBeanRegistrationException is attached at WARN.
     */
    @Override
    public final void unableToUnregisterMBeanWithPattern(String pattern, MBeanRegistrationException e) {
        log.logf(FQCN, Logger.Level.WARN, e, unableToUnregisterMBeanWithPattern$str(), pattern);
    }

    protected String unableToUnregisterMBeanWithPattern$str() {
        return unableToUnregisterMBeanWithPattern;
    }

    /**
     * Logged at ERROR with a null Throwable, so only the configuration string appears in the
     * record and no cause is attached.
     */
    @Override
    public final void errorCreatingChannelFromConfigString(String config) {
        log.logf(FQCN, Logger.Level.ERROR, null, errorCreatingChannelFromConfigString$str(), config);
    }

    protected String errorCreatingChannelFromConfigString$str() {
        return errorCreatingChannelFromConfigString;
    }

    @Override
    public final void startingJGroupsChannel() {
        log.logf(FQCN, Logger.Level.INFO, null, startingJGroupsChannel$str());
    }

    protected String startingJGroupsChannel$str() {
        return startingJGroupsChannel;
    }

    /**
     * The NamingException is attached at ERROR with fixed text.
     */
    @Override
    public final void failedToCreateInitialCtx(NamingException ne) {
        log.logf(FQCN, Logger.Level.ERROR, ne, failedToCreateInitialCtx$str());
    }

    protected String failedToCreateInitialCtx$str() {
        return failedToCreateInitialCtx;
    }

    /**
     * t is attached at WARN with fixed text.
     */
    @Override
    public final void componentFailedToStop(Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, componentFailedToStop$str());
    }

    protected String componentFailedToStop$str() {
        return componentFailedToStop;
    }

    /**
     * The same WARN-with-cause pattern as componentFailedToStop, with different text.
     */
    @Override
    public final void failedToCallStopAfterFailure(Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, failedToCallStopAfterFailure$str());
    }

    protected String failedToCallStopAfterFailure$str() {
        return failedToCallStopAfterFailure;
    }

    /**
     * The Exception is attached at ERROR with fixed text.
     */
    @Override
    public final void unableToSetValue(Exception exception) {
        log.logf(FQCN, Logger.Level.ERROR, exception, unableToSetValue$str());
    }

    protected String unableToSetValue$str() {
        return unableToSetValue;
    }

    /**
     * ERROR with the Throwable attached and no text arguments.
     */
    @Override
    public final void errorProcessing2pcCommitCommand(Throwable e) {
        log.logf(FQCN, Logger.Level.ERROR, e, errorProcessing2pcCommitCommand$str());
    }

    protected String errorProcessing2pcCommitCommand$str() {
        return errorProcessing2pcCommitCommand;
    }

    @Override
    public final void warnConcurrentUpdateSupportCannotBeConfigured() {
        log.logf(FQCN, Logger.Level.WARN, null, warnConcurrentUpdateSupportCannotBeConfigured$str());
    }

    protected String warnConcurrentUpdateSupportCannotBeConfigured$str() {
        return warnConcurrentUpdateSupportCannotBeConfigured;
    }

    /**
     * The parameters arrive as (gtx, keys, sender, throwable) and are passed in that order. The
     * template indexes them as %2$s, %1$s, %3$s, so the sentence prints keys, then gtx, then
     * sender. Example: T1, [k1], N2 prints "Unable to unlock keys [k1] for transaction T1 after
     * they were rebalanced off node N2".
     */
    @Override
    public final void unableToUnlockRebalancedKeys(GlobalTransaction gtx, List keys, Address sender, Throwable throwable) {
        log.logf(FQCN, Logger.Level.ERROR, throwable, unableToUnlockRebalancedKeys$str(), gtx, keys, sender);
    }

    protected String unableToUnlockRebalancedKeys$str() {
        return unableToUnlockRebalancedKeys;
    }

    @Override
    public final void consistentHashDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, consistentHashDeprecated$str());
    }

    protected String consistentHashDeprecated$str() {
        return consistentHashDeprecated;
    }

    /**
     * location is passed first and filename second, matching %1$s and %2$s, but the text prints
     * filename first. For example, (/data, x.tmp) prints "ignored an unexpected file x.tmp in path
     * /data".
     */
    @Override
    public final void cacheLoaderIgnoringUnexpectedFile(Object location, String filename) {
        log.logf(FQCN, Logger.Level.WARN, null, cacheLoaderIgnoringUnexpectedFile$str(), location, filename);
    }

    protected String cacheLoaderIgnoringUnexpectedFile$str() {
        return cacheLoaderIgnoringUnexpectedFile;
    }

    /**
     * Returns a CacheConfigurationException with className in the %s; the exception is not thrown
     * here.
     */
    @Override
    public final CacheConfigurationException loaderConfigurationDoesNotSpecifyLoaderClass(String className) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(loaderConfigurationDoesNotSpecifyLoaderClass$str(), className));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String loaderConfigurationDoesNotSpecifyLoaderClass$str() {
        return loaderConfigurationDoesNotSpecifyLoaderClass;
    }

    /**
     * The Exception is attached at WARN.
     */
    @Override
    public final void warnExceptionRemovingRecovery(Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, warnExceptionRemovingRecovery$str());
    }

    protected String warnExceptionRemovingRecovery$str() {
        return warnExceptionRemovingRecovery;
    }

    /**
     * gtx and cacheName fill the two %s at WARN. cannotRespondToCommit takes the same two
     * arguments.
     */
    @Override
    public final void cannotRespondToRollback(GlobalTransaction gtx, String cacheName) {
        log.logf(FQCN, Logger.Level.WARN, null, cannotRespondToRollback$str(), gtx, cacheName);
    }

    protected String cannotRespondToRollback$str() {
        return cannotRespondToRollback;
    }

    /**
     * ERROR record with the cache name and the leaving Address. lostDataBecauseOfGracefulLeaver
     * uses the same arguments at WARN.
     */
    @Override
    public final void enteringUnavailableModeGracefulLeaver(String cacheName, Address gracefulLeaver) {
        log.logf(FQCN, Logger.Level.ERROR, null, enteringUnavailableModeGracefulLeaver$str(), cacheName, gracefulLeaver);
    }

    protected String enteringUnavailableModeGracefulLeaver$str() {
        return enteringUnavailableModeGracefulLeaver;
    }

    /**
     * cacheName and address fill the two %s, and cause is attached at ERROR.
     */
    @Override
    public final void rebalanceError(String cacheName, Address address, Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, rebalanceError$str(), cacheName, address);
    }

    protected String rebalanceError$str() {
        return rebalanceError;
    }

    /**
     * The only FATAL call in this class. How FATAL is shown relative to ERROR depends on the
     * backend that JBoss Logging binds to.
     */
    @Override
    public final void rehashCommandReceivedOnNonDistributedCache() {
        log.logf(FQCN, Logger.Level.FATAL, null, rehashCommandReceivedOnNonDistributedCache$str());
    }

    protected String rehashCommandReceivedOnNonDistributedCache$str() {
        return rehashCommandReceivedOnNonDistributedCache;
    }

    /**
     * Returns an IllegalArgumentException with Permission.toString in the %s. That string contains
     * the permission's class name, name and actions.
     */
    @Override
    public final IllegalArgumentException invalidPermission(Permission permission) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(invalidPermission$str(), permission));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidPermission$str() {
        return invalidPermission;
    }

    /**
     * The same four-argument layout as enteringDegradedModeMinorityPartition, but logged at WARN
     * instead of ERROR.
     */
    @Override
    public final void minorityPartition(String cacheName, Collection currentMembers, Collection lostMembers, Collection stableMembers) {
        log.logf(FQCN, Logger.Level.WARN, null, minorityPartition$str(), cacheName, currentMembers, lostMembers, stableMembers);
    }

    protected String minorityPartition$str() {
        return minorityPartition;
    }

    /**
     * attributeName fills the %s at WARN.
     */
    @Override
    public final void queriedAttributeNotFound(String attributeName) {
        log.logf(FQCN, Logger.Level.WARN, null, queriedAttributeNotFound$str(), attributeName);
    }

    protected String queriedAttributeNotFound$str() {
        return queriedAttributeNotFound;
    }

    @Override
    public final void logFlushTimeoutDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, logFlushTimeoutDeprecated$str());
    }

    protected String logFlushTimeoutDeprecated$str() {
        return logFlushTimeoutDeprecated;
    }

    /**
     * INFO, like the other hash-rehash deprecation notices, with no arguments.
     */
    @Override
    public final void hashRehashEnabledDeprecated() {
        log.logf(FQCN, Logger.Level.INFO, null, hashRehashEnabledDeprecated$str());
    }

    protected String hashRehashEnabledDeprecated$str() {
        return hashRehashEnabledDeprecated;
    }

    /**
     * url fills the %s through URL.toString, and e is attached at WARN.
     */
    @Override
    public final void couldNotLoadModuleAtUrl(URL url, Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, couldNotLoadModuleAtUrl$str(), url);
    }

    protected String couldNotLoadModuleAtUrl$str() {
        return couldNotLoadModuleAtUrl;
    }

    /**
     * The reflective Method fills the %s. Method.toString prints the full signature, including the
     * declaring class and parameter types.
     */
    @Override
    public final void unableToInvokeGetterOnConfiguration(Method getterMethod, Exception ex) {
        log.logf(FQCN, Logger.Level.WARN, ex, unableToInvokeGetterOnConfiguration$str(), getterMethod);
    }

    protected String unableToInvokeGetterOnConfiguration$str() {
        return unableToInvokeGetterOnConfiguration;
    }

    /**
     * Returns a CacheConfigurationException with fixed text.
     */
    @Override
    public final CacheConfigurationException cacheLoaderConfigurationCannotBeNull() {
        CacheConfigurationException result = new CacheConfigurationException(String.format(cacheLoaderConfigurationCannotBeNull$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cacheLoaderConfigurationCannotBeNull$str() {
        return cacheLoaderConfigurationCannotBeNull;
    }

    /**
     * unprocessedTxCompletions fills the %d. For example, 12 prints "Unprocessed Transaction Log
     * Entries! = 12".
     */
    @Override
    public final void unprocessedTxLogEntries(int unprocessedTxCompletions) {
        log.logf(FQCN, Logger.Level.ERROR, null, unprocessedTxLogEntries$str(), unprocessedTxCompletions);
    }

    protected String unprocessedTxLogEntries$str() {
        return unprocessedTxLogEntries;
    }

    /**
     * name and newAttribVal fill the two %s at WARN.
     */
    @Override
    public final void failedToUpdateAttribute(String name, Object newAttribVal) {
        log.logf(FQCN, Logger.Level.WARN, null, failedToUpdateAttribute$str(), name, newAttribVal);
    }

    protected String failedToUpdateAttribute$str() {
        return failedToUpdateAttribute;
    }

    @Override
    public final void warnFifoStrategyIsDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, warnFifoStrategyIsDeprecated$str());
    }

    protected String warnFifoStrategyIsDeprecated$str() {
        return warnFifoStrategyIsDeprecated;
    }

    /**
     * The InterruptedException is logged at ERROR. This call does not touch the thread's interrupt
     * status.
     */
    @Override
    public final void interruptedWaitingForCoordinator(InterruptedException e) {
        log.logf(FQCN, Logger.Level.ERROR, e, interruptedWaitingForCoordinator$str());
    }

    protected String interruptedWaitingForCoordinator$str() {
        return interruptedWaitingForCoordinator;
    }

    /**
     * fieldName fills the %s at WARN.
     */
    @Override
    public final void fieldNotFound(String fieldName) {
        log.logf(FQCN, Logger.Level.WARN, null, fieldNotFound$str(), fieldName);
    }

    protected String fieldNotFound$str() {
        return fieldNotFound;
    }

    /**
     * methodName fills the %s at WARN.
     */
    @Override
    public final void invalidManagedAttributeMethod(String methodName) {
        log.logf(FQCN, Logger.Level.WARN, null, invalidManagedAttributeMethod$str(), methodName);
    }

    protected String invalidManagedAttributeMethod$str() {
        return invalidManagedAttributeMethod;
    }

    /**
     * cacheName and cacheTopology fill the two %s through toString at INFO.
     */
    @Override
    public final void startRebalance(String cacheName, CacheTopology cacheTopology) {
        log.logf(FQCN, Logger.Level.INFO, null, startRebalance$str(), cacheName, cacheTopology);
    }

    protected String startRebalance$str() {
        return startRebalance;
    }

    @Override
    public final void unableToAcquireLockToPurgeStore() {
        log.logf(FQCN, Logger.Level.WARN, null, unableToAcquireLockToPurgeStore$str());
    }

    protected String unableToAcquireLockToPurgeStore$str() {
        return unableToAcquireLockToPurgeStore;
    }

    /**
     * The Exception is attached at WARN.
     */
    @Override
    public final void failedSynchronizationRegistration(Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, failedSynchronizationRegistration$str());
    }

    protected String failedSynchronizationRegistration$str() {
        return failedSynchronizationRegistration;
    }

    /**
     * INFO notice with no argument or cause.
     */
    @Override
    public final void couldNotAcquireSharedLock() {
        log.logf(FQCN, Logger.Level.INFO, null, couldNotAcquireSharedLock$str());
    }

    protected String couldNotAcquireSharedLock$str() {
        return couldNotAcquireSharedLock;
    }

    /**
     * WARN with the Throwable attached and no text arguments.
     */
    @Override
    public final void unableToApplyXSiteState(Throwable e) {
        log.logf(FQCN, Logger.Level.WARN, e, unableToApplyXSiteState$str());
    }

    protected String unableToApplyXSiteState$str() {
        return unableToApplyXSiteState;
    }

    /**
     * Returns a plain checked java.lang.Exception, so a caller that throws it must catch it or
     * declare Exception. name fills the %s.
     */
    @Override
    public final Exception unknownMigrator(String name) {
        Exception result = new Exception(String.format(unknownMigrator$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unknownMigrator$str() {
        return unknownMigrator;
    }

    /**
     * ERROR with the Exception attached.
     */
    @Override
    public final void problemClosingChannel(Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, problemClosingChannel$str());
    }

    protected String problemClosingChannel$str() {
        return problemClosingChannel;
    }

    /**
     * ERROR with the NamingException attached.
     */
    @Override
    public final void unbindingDummyTmFailed(NamingException e) {
        log.logf(FQCN, Logger.Level.ERROR, e, unbindingDummyTmFailed$str());
    }

    protected String unbindingDummyTmFailed$str() {
        return unbindingDummyTmFailed;
    }

    /**
     * Returns a PersistenceException with name in the %s and no cause.
     */
    @Override
    public final PersistenceException unsupportedValueFormat(String name) {
        PersistenceException result = new PersistenceException(String.format(unsupportedValueFormat$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unsupportedValueFormat$str() {
        return unsupportedValueFormat;
    }

    /**
     * tm fills the %s through toString at INFO.
     */
    @Override
    public final void retrievingTm(TransactionManager tm) {
        log.logf(FQCN, Logger.Level.INFO, null, retrievingTm$str(), tm);
    }

    protected String retrievingTm$str() {
        return retrievingTm;
    }

    /**
     * ERROR with the Exception attached.
     */
    @Override
    public final void errorDoingRemoteCall(Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, errorDoingRemoteCall$str());
    }

    protected String errorDoingRemoteCall$str() {
        return errorDoingRemoteCall;
    }

    /**
     * The InterruptedException is attached at ERROR with fixed text.
     */
    @Override
    public final void interruptedWaitingAsyncStorePush(InterruptedException e) {
        log.logf(FQCN, Logger.Level.ERROR, e, interruptedWaitingAsyncStorePush$str());
    }

    protected String interruptedWaitingAsyncStorePush$str() {
        return interruptedWaitingAsyncStorePush;
    }

    @Override
    public final void hashRehashWaitDeprecated() {
        log.logf(FQCN, Logger.Level.INFO, null, hashRehashWaitDeprecated$str());
    }

    protected String hashRehashWaitDeprecated$str() {
        return hashRehashWaitDeprecated;
    }

    /**
     * cause is attached at WARN.
     */
    @Override
    public final void failedToCloseResource(Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, failedToCloseResource$str());
    }

    protected String failedToCloseResource$str() {
        return failedToCloseResource;
    }

    /**
     * Logged at INFO with the Exception attached, so the trace is kept only when INFO is enabled.
     */
    @Override
    public final void failedInvalidatingRemoteCache(Exception e) {
        log.logf(FQCN, Logger.Level.INFO, e, failedInvalidatingRemoteCache$str());
    }

    protected String failedInvalidatingRemoteCache$str() {
        return failedInvalidatingRemoteCache;
    }

    /**
     * ERROR with the Throwable attached.
     */
    @Override
    public final void errorRollingBack(Throwable e) {
        log.logf(FQCN, Logger.Level.ERROR, e, errorRollingBack$str());
    }

    protected String errorRollingBack$str() {
        return errorRollingBack;
    }

    /**
     * throwable is attached at ERROR with fixed text.
     */
    @Override
    public final void failedToRecoverClusterState(Throwable throwable) {
        log.logf(FQCN, Logger.Level.ERROR, throwable, failedToRecoverClusterState$str());
    }

    protected String failedToRecoverClusterState$str() {
        return failedToRecoverClusterState;
    }

    /**
     * INFO notice with no arguments.
     */
    @Override
    public final void rebalancingSuspended() {
        log.logf(FQCN, Logger.Level.INFO, null, rebalancingSuspended$str());
    }

    protected String rebalancingSuspended$str() {
        return rebalancingSuspended;
    }

    /**
     * WARN notice with no arguments.
     */
    @Override
    public final void warnPartitionHandlingForReplicatedCaches() {
        log.logf(FQCN, Logger.Level.WARN, null, warnPartitionHandlingForReplicatedCaches$str());
    }

    protected String warnPartitionHandlingForReplicatedCaches$str() {
        return warnPartitionHandlingForReplicatedCaches;
    }

    /**
     * type and key fill the two %s in order, reading "Problem <type> encountered when applying
     * state for key <key>!". The exception is attached at WARN.
     */
    @Override
    public final void problemApplyingStateForKey(String type, Object key, Throwable exception) {
        log.logf(FQCN, Logger.Level.WARN, exception, problemApplyingStateForKey$str(), type, key);
    }

    protected String problemApplyingStateForKey$str() {
        return problemApplyingStateForKey;
    }

    /**
     * The int maxRetries fills the %d. For example, 3 prints "after 3 retries!".
     */
    @Override
    public final void unableToProcessAsyncModifications(int maxRetries) {
        log.logf(FQCN, Logger.Level.WARN, null, unableToProcessAsyncModifications$str(), maxRetries);
    }

    protected String unableToProcessAsyncModifications$str() {
        return unableToProcessAsyncModifications;
    }

    /**
     * ERROR notice with neither arguments nor a cause.
     */
    @Override
    public final void unableToReadVersionId() {
        log.logf(FQCN, Logger.Level.ERROR, null, unableToReadVersionId$str());
    }

    protected String unableToReadVersionId$str() {
        return unableToReadVersionId;
    }

    /**
     * The template wraps the class name in literal square brackets, and e is attached at ERROR.
     */
    @Override
    public final void wrongTypeForJGroupsChannelLookup(String channelLookupClassName, Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, wrongTypeForJGroupsChannelLookup$str(), channelLookupClassName);
    }

    protected String wrongTypeForJGroupsChannelLookup$str() {
        return wrongTypeForJGroupsChannelLookup;
    }

    /**
     * cacheName fills the %s, and throwable is attached at ERROR.
     */
    @Override
    public final void failedToRecoverCacheState(String cacheName, Throwable throwable) {
        log.logf(FQCN, Logger.Level.ERROR, throwable, failedToRecoverCacheState$str(), cacheName);
    }

    protected String failedToRecoverCacheState$str() {
        return failedToRecoverCacheState;
    }

    /**
     * numProbes fills the first %s (not a %d), and the randomCandidates list fills the second.
     */
    @Override
    public final void cannotSelectRandomMembers(int numProbes, List randomCandidates) {
        log.logf(FQCN, Logger.Level.WARN, null, cannotSelectRandomMembers$str(), numProbes, randomCandidates);
    }

    protected String cannotSelectRandomMembers$str() {
        return cannotSelectRandomMembers;
    }

    /**
     * Logged at DEBUG only, even though the text states a requirement.
     */
    @Override
    public final void localIndexingWithSharedCacheLoaderRequiresPreload() {
        log.logf(FQCN, Logger.Level.DEBUG, null, localIndexingWithSharedCacheLoaderRequiresPreload$str());
    }

    protected String localIndexingWithSharedCacheLoaderRequiresPreload$str() {
        return localIndexingWithSharedCacheLoaderRequiresPreload;
    }

    /**
     * Returns a CacheConfigurationException with fixed text.
     */
    @Override
    public final CacheConfigurationException invalidConfigurationIndexingWithoutModule() {
        CacheConfigurationException result = new CacheConfigurationException(String.format(invalidConfigurationIndexingWithoutModule$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidConfigurationIndexingWithoutModule$str() {
        return invalidConfigurationIndexingWithoutModule;
    }

    /**
     * attrName fills the %s at WARN.
     */
    @Override
    public final void unrecognizedAttribute(String attrName) {
        log.logf(FQCN, Logger.Level.WARN, null, unrecognizedAttribute$str(), attrName);
    }

    protected String unrecognizedAttribute$str() {
        return unrecognizedAttribute;
    }

    /**
     * ERROR with the Exception attached.
     */
    @Override
    public final void problemPurgingExpired(Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, problemPurgingExpired$str());
    }

    protected String problemPurgingExpired$str() {
        return problemPurgingExpired;
    }

    /**
     * Returns a CacheConfigurationException with className in the %s.
     */
    @Override
    public final CacheConfigurationException advanceExternalizerTypeClassesUndefined(String className) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(advanceExternalizerTypeClassesUndefined$str(), className));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String advanceExternalizerTypeClassesUndefined$str() {
        return advanceExternalizerTypeClassesUndefined;
    }

    /**
     * Both parameters are typed Object. address and receivedValue fill the two %s at WARN.
     */
    @Override
    public final void missingListPreparedTransactions(Object address, Object receivedValue) {
        log.logf(FQCN, Logger.Level.WARN, null, missingListPreparedTransactions$str(), address, receivedValue);
    }

    protected String missingListPreparedTransactions$str() {
        return missingListPreparedTransactions;
    }

    /**
     * Returns a CacheListenerException with e as its cause. name, method and listener fill the
     * three bracketed %s; e is passed to the constructor separately and is not formatted.
     */
    @Override
    public final CacheListenerException exceptionInvokingListener(String name, Method method, Object listener, Throwable e) {
        CacheListenerException result = new CacheListenerException(String.format(exceptionInvokingListener$str(), name, method, listener), e);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String exceptionInvokingListener$str() {
        return exceptionInvokingListener;
    }

    /**
     * The CacheException is attached at WARN.
     */
    @Override
    public final void stopBeforeDestroyFailed(CacheException e) {
        log.logf(FQCN, Logger.Level.WARN, e, stopBeforeDestroyFailed$str());
    }

    protected String stopBeforeDestroyFailed$str() {
        return stopBeforeDestroyFailed;
    }

    /**
     * The template has no specifiers, and e becomes the cause of the returned
     * CacheConfigurationException.
     */
    @Override
    public final CacheConfigurationException cannotLoadHotRodEntryWrapper(Exception e) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(cannotLoadHotRodEntryWrapper$str()), e);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotLoadHotRodEntryWrapper$str() {
        return cannotLoadHotRodEntryWrapper;
    }

    /**
     * ERROR notice with no arguments.
     */
    @Override
    public final void remoteTxAlreadyRegistered() {
        log.logf(FQCN, Logger.Level.ERROR, null, remoteTxAlreadyRegistered$str());
    }

    protected String remoteTxAlreadyRegistered$str() {
        return remoteTxAlreadyRegistered;
    }

    /**
     * moduleName is typed Object and fills the %s, and e is attached at WARN.
     */
    @Override
    public final void couldNotInitializeModule(Object moduleName, Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, couldNotInitializeModule$str(), moduleName);
    }

    protected String couldNotInitializeModule$str() {
        return couldNotInitializeModule;
    }

    /**
     * ERROR with the Exception attached.
     */
    @Override
    public final void abortingJoin(Exception ex) {
        log.logf(FQCN, Logger.Level.ERROR, ex, abortingJoin$str());
    }

    protected String abortingJoin$str() {
        return abortingJoin;
    }

    /**
     * Takes the same arguments as joinRehashCompleted, also at INFO.
     */
    @Override
    public final void joinRehashAborted(Address address, String timeStr) {
        log.logf(FQCN, Logger.Level.INFO, null, joinRehashAborted$str(), address, timeStr);
    }

    protected String joinRehashAborted$str() {
        return joinRehashAborted;
    }

    /**
     * defaultVal fills the %b. For example, (abc, false) prints "[abc] to a boolean! Using default
     * value of false".
     */
    @Override
    public final void unableToConvertStringPropertyToBoolean(String prop, boolean defaultVal) {
        log.logf(FQCN, Logger.Level.WARN, null, unableToConvertStringPropertyToBoolean$str(), prop, defaultVal);
    }

    protected String unableToConvertStringPropertyToBoolean$str() {
        return unableToConvertStringPropertyToBoolean;
    }

    /**
     * cacheName fills the %s, and t is attached at ERROR.
     */
    @Override
    public final void rebalanceStartError(String cacheName, Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, rebalanceStartError$str(), cacheName);
    }

    protected String rebalanceStartError$str() {
        return rebalanceStartError;
    }

    /**
     * expectedName and actualName fill the two quoted %s in that order.
     */
    @Override
    public final CacheConfigurationException incompatibleLoaderConfiguration(String expectedName, String actualName) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(incompatibleLoaderConfiguration$str(), expectedName, actualName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String incompatibleLoaderConfiguration$str() {
        return incompatibleLoaderConfiguration;
    }

    /**
     * Returns an AvailabilityException with fixed text. partitionUnavailable and
     * degradedModeKeyUnavailable return the same type.
     */
    @Override
    public final AvailabilityException clearDisallowedWhilePartitioned() {
        AvailabilityException result = new AvailabilityException(String.format(clearDisallowedWhilePartitioned$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String clearDisallowedWhilePartitioned$str() {
        return clearDisallowedWhilePartitioned;
    }

    /**
     * WARN notice with no arguments.
     */
    @Override
    public final void l1OnRehashDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, l1OnRehashDeprecated$str());
    }

    protected String l1OnRehashDeprecated$str() {
        return l1OnRehashDeprecated;
    }

    /**
     * Returns a java.lang.SecurityException, which is unchecked, with the subject and permission
     * strings placed in quotes.
     */
    @Override
    public final SecurityException unauthorizedAccess(String subject, String permission) {
        SecurityException result = new SecurityException(String.format(unauthorizedAccess$str(), subject, permission));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unauthorizedAccess$str() {
        return unauthorizedAccess;
    }

    /**
     * File.toString yields the path as it was constructed, and that fills the %s. cause is
     * attached at ERROR.
     */
    @Override
    public final void errorReadingFromFile(File file, Exception cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, errorReadingFromFile$str(), file);
    }

    protected String errorReadingFromFile$str() {
        return errorReadingFromFile;
    }

    /**
     * ERROR notice with no arguments.
     */
    @Override
    public final void errorAsyncStoreNotStopped() {
        log.logf(FQCN, Logger.Level.ERROR, null, errorAsyncStoreNotStopped$str());
    }

    protected String errorAsyncStoreNotStopped$str() {
        return errorAsyncStoreNotStopped;
    }

    /**
     * Wraps another SuspectException as the cause. The address that reported the suspicion fills
     * the %s.
     */
    @Override
    public final SuspectException thirdPartySuspected(Address address, SuspectException cause) {
        SuspectException result = new SuspectException(String.format(thirdPartySuspected$str(), address), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String thirdPartySuspected$str() {
        return thirdPartySuspected;
    }

    @Override
    public final void numRetriesDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, numRetriesDeprecated$str());
    }

    protected String numRetriesDeprecated$str() {
        return numRetriesDeprecated;
    }

    /**
     * The UUID fills the %s in its standard 36-character form.
     */
    @Override
    public final void couldNotInterruptThread(UUID commandId) {
        log.logf(FQCN, Logger.Level.WARN, null, couldNotInterruptThread$str(), commandId);
    }

    protected String couldNotInterruptThread$str() {
        return couldNotInterruptThread;
    }

    /**
     * Takes the same arguments as cannotRespondToRollback.
     */
    @Override
    public final void cannotRespondToCommit(GlobalTransaction gtx, String cacheName) {
        log.logf(FQCN, Logger.Level.WARN, null, cannotRespondToCommit$str(), gtx, cacheName);
    }

    protected String cannotRespondToCommit$str() {
        return cannotRespondToCommit;
    }

    /**
     * ERROR with cause attached.
     */
    @Override
    public final void failedOutBoundTransferExecution(Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, failedOutBoundTransferExecution$str());
    }

    protected String failedOutBoundTransferExecution$str() {
        return failedOutBoundTransferExecution;
    }

    /**
     * The template ends in a space and has no specifiers, so the text is the fixed phrase plus one
     * trailing space. t is attached at WARN.
     */
    @Override
    public final void localExecutionFailed(Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, localExecutionFailed$str());
    }

    protected String localExecutionFailed$str() {
        return localExecutionFailed;
    }

    @Override
    public final void lazyDeserializationDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, lazyDeserializationDeprecated$str());
    }

    protected String lazyDeserializationDeprecated$str() {
        return lazyDeserializationDeprecated;
    }

    /**
     * ERROR with the Throwable attached.
     */
    @Override
    public final void errorProcessingPrepare(Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, errorProcessingPrepare$str());
    }

    protected String errorProcessingPrepare$str() {
        return errorProcessingPrepare;
    }

    /**
     * ERROR with the Throwable attached.
     */
    @Override
    public final void errorExecutingParallelStoreTask(Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, errorExecutingParallelStoreTask$str());
    }

    protected String errorExecutingParallelStoreTask$str() {
        return errorExecutingParallelStoreTask;
    }

    /**
     * response and expected fill the two bracketed %s in that order.
     */
    @Override
    public final void unexpectedResponse(String response, String expected) {
        log.logf(FQCN, Logger.Level.WARN, null, unexpectedResponse$str(), response, expected);
    }

    protected String unexpectedResponse$str() {
        return unexpectedResponse;
    }

    /**
     * Returns a CacheConfigurationException with fixed text.
     */
    @Override
    public final CacheConfigurationException invalidConfigurationIndexingWithInvalidation() {
        CacheConfigurationException result = new CacheConfigurationException(String.format(invalidConfigurationIndexingWithInvalidation$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidConfigurationIndexingWithInvalidation$str() {
        return invalidConfigurationIndexingWithInvalidation;
    }

    /**
     * key fills the bracketed %s at WARN, with no cause.
     */
    @Override
    public final void unableToCopyEntryForUpdate(Object key) {
        log.logf(FQCN, Logger.Level.WARN, null, unableToCopyEntryForUpdate$str(), key);
    }

    protected String unableToCopyEntryForUpdate$str() {
        return unableToCopyEntryForUpdate;
    }

    @Override
    public final void alwaysProvideInMemoryStateDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, alwaysProvideInMemoryStateDeprecated$str());
    }

    protected String alwaysProvideInMemoryStateDeprecated$str() {
        return alwaysProvideInMemoryStateDeprecated;
    }

    /**
     * INFO notice with no arguments.
     */
    @Override
    public final void notStartingEvictionThread() {
        log.logf(FQCN, Logger.Level.INFO, null, notStartingEvictionThread$str());
    }

    protected String notStartingEvictionThread$str() {
        return notStartingEvictionThread;
    }

    /**
     * WARN with the Exception attached.
     */
    @Override
    public final void problemsUnregisteringMBeans(Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, problemsUnregisteringMBeans$str());
    }

    protected String problemsUnregisteringMBeans$str() {
        return problemsUnregisteringMBeans;
    }

    /**
     * The same four arguments as minorityPartition, but logged at ERROR.
     */
    @Override
    public final void enteringDegradedModeMinorityPartition(String cacheName, Collection currentMembers, Collection lostMembers, Collection stableMembers) {
        log.logf(FQCN, Logger.Level.ERROR, null, enteringDegradedModeMinorityPartition$str(), cacheName, currentMembers, lostMembers, stableMembers);
    }

    protected String enteringDegradedModeMinorityPartition$str() {
        return enteringDegradedModeMinorityPartition;
    }

    /**
     * ERROR with the Exception attached.
     */
    @Override
    public final void configuratorSAXError(Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, configuratorSAXError$str());
    }

    protected String configuratorSAXError$str() {
        return configuratorSAXError;
    }

    /**
     * command fills the %s at WARN with no cause, unlike exceptionHandlingCommand, which attaches
     * one.
     */
    @Override
    public final void shutdownHandlingCommand(ReplicableCommand command) {
        log.logf(FQCN, Logger.Level.WARN, null, shutdownHandlingCommand$str(), command);
    }

    protected String shutdownHandlingCommand$str() {
        return shutdownHandlingCommand;
    }

    @Override
    public final void retryWaitTimeIncreaseFactorDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, retryWaitTimeIncreaseFactorDeprecated$str());
    }

    protected String retryWaitTimeIncreaseFactorDeprecated$str() {
        return retryWaitTimeIncreaseFactorDeprecated;
    }

    /**
     * id and readerIndex fill the two %d and must remain ints. clazz fills the first %s through
     * Class.toString, which adds a class or interface prefix. Example: (5, Foo.class, Bar, 2)
     * prints "id=5 for class Foo is shared by another externalizer (Bar). Reader index is 2".
     */
    @Override
    public final CacheConfigurationException duplicateExternalizerIdFound(int id, Class<?> clazz, String duplicateExternalizerClass, int readerIndex) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(duplicateExternalizerIdFound$str(), id, clazz, duplicateExternalizerClass, readerIndex));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String duplicateExternalizerIdFound$str() {
        return duplicateExternalizerIdFound;
    }

    /**
     * siteName fills the %s, and throwable is attached at WARN.
     */
    @Override
    public final void unableToWaitForXSiteStateAcks(String siteName, Throwable throwable) {
        log.logf(FQCN, Logger.Level.WARN, throwable, unableToWaitForXSiteStateAcks$str(), siteName);
    }

    protected String unableToWaitForXSiteStateAcks$str() {
        return unableToWaitForXSiteStateAcks;
    }

    /**
     * num fills the %d and the duration string fills the %s. For example, (100, 2s) prints
     * "Passivated 100 entries in 2s".
     */
    @Override
    public final void passivatedEntries(int num, String duration) {
        log.logf(FQCN, Logger.Level.INFO, null, passivatedEntries$str(), num, duration);
    }

    protected String passivatedEntries$str() {
        return passivatedEntries;
    }

    @Override
    public final void deprecatedLoaderAsStoreConfiguration() {
        log.logf(FQCN, Logger.Level.WARN, null, deprecatedLoaderAsStoreConfiguration$str());
    }

    protected String deprecatedLoaderAsStoreConfiguration$str() {
        return deprecatedLoaderAsStoreConfiguration;
    }

    /**
     * Logs at WARN even though the name suggests an error; the Exception is attached.
     */
    @Override
    public final void errorReadingConfiguration(Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, errorReadingConfiguration$str());
    }

    protected String errorReadingConfiguration$str() {
        return errorReadingConfiguration;
    }

    /**
     * ERROR notice with no arguments.
     */
    @Override
    public final void persistenceWithoutCacheLoaderInterceptor() {
        log.logf(FQCN, Logger.Level.ERROR, null, persistenceWithoutCacheLoaderInterceptor$str());
    }

    protected String persistenceWithoutCacheLoaderInterceptor$str() {
        return persistenceWithoutCacheLoaderInterceptor;
    }

    /**
     * key fills the %s, and e is attached at WARN.
     */
    @Override
    public final void failedLoadingValueFromCacheStore(Object key, Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, failedLoadingValueFromCacheStore$str(), key);
    }

    protected String failedLoadingValueFromCacheStore$str() {
        return failedLoadingValueFromCacheStore;
    }

    /**
     * cacheName and address fill the two %s, and the int topologyId fills the %d.
     */
    @Override
    public final void rebalanceCompleted(String cacheName, Address address, int topologyId) {
        log.logf(FQCN, Logger.Level.INFO, null, rebalanceCompleted$str(), cacheName, address, topologyId);
    }

    protected String rebalanceCompleted$str() {
        return rebalanceCompleted;
    }

    /**
     * f fills the %s at WARN, with no cause.
     */
    @Override
    public final void problemsRemovingFile(File f) {
        log.logf(FQCN, Logger.Level.WARN, null, problemsRemovingFile$str(), f);
    }

    protected String problemsRemovingFile$str() {
        return problemsRemovingFile;
    }

    /**
     * Wraps cause in a CacheConfigurationException with fixed text.
     */
    @Override
    public final CacheConfigurationException sslInitializationException(Throwable cause) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(sslInitializationException$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String sslInitializationException$str() {
        return sslInitializationException;
    }

    @Override
    public final void maxProgressingLogWritesDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, maxProgressingLogWritesDeprecated$str());
    }

    protected String maxProgressingLogWritesDeprecated$str() {
        return maxProgressingLogWritesDeprecated;
    }

    /**
     * ERROR with the Exception attached.
     */
    @Override
    public final void configuratorSAXParseError(Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, configuratorSAXParseError$str());
    }

    protected String configuratorSAXParseError$str() {
        return configuratorSAXParseError;
    }

    /**
     * ERROR with the Throwable attached.
     */
    @Override
    public final void unexpectedErrorReplicating(Throwable e) {
        log.logf(FQCN, Logger.Level.ERROR, e, unexpectedErrorReplicating$str());
    }

    protected String unexpectedErrorReplicating$str() {
        return unexpectedErrorReplicating;
    }

    /**
     * key and the raw owners Collection fill the two %s at WARN.
     */
    @Override
    public final void keyDoesNotMapToLocalNode(Object key, Collection owners) {
        log.logf(FQCN, Logger.Level.WARN, null, keyDoesNotMapToLocalNode$str(), key, owners);
    }

    protected String keyDoesNotMapToLocalNode$str() {
        return keyDoesNotMapToLocalNode;
    }

    /**
     * path fills the %s of the returned CacheConfigurationException.
     */
    @Override
    public final CacheConfigurationException directoryCannotBeCreated(String path) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(directoryCannotBeCreated$str(), path));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String directoryCannotBeCreated$str() {
        return directoryCannotBeCreated;
    }

    /**
     * The command arrives as a String and fills the %s at WARN.
     */
    @Override
    public final void couldNotExecuteCancellationLocally(String command) {
        log.logf(FQCN, Logger.Level.WARN, null, couldNotExecuteCancellationLocally$str(), command);
    }

    protected String couldNotExecuteCancellationLocally$str() {
        return couldNotExecuteCancellationLocally;
    }

    /**
     * globalTx fills the %s, and e is attached at WARN.
     */
    @Override
    public final void unableToRollbackGlobalTx(GlobalTransaction globalTx, Throwable e) {
        log.logf(FQCN, Logger.Level.WARN, e, unableToRollbackGlobalTx$str(), globalTx);
    }

    protected String unableToRollbackGlobalTx$str() {
        return unableToRollbackGlobalTx;
    }

    /**
     * cacheName fills the %s at INFO.
     */
    @Override
    public final void waitForCacheToStart(String cacheName) {
        log.logf(FQCN, Logger.Level.INFO, null, waitForCacheToStart$str(), cacheName);
    }

    protected String waitForCacheToStart$str() {
        return waitForCacheToStart;
    }

    /**
     * WARN notice with no arguments.
     */
    @Override
    public final void fallingBackToDummyTm() {
        log.logf(FQCN, Logger.Level.WARN, null, fallingBackToDummyTm$str());
    }

    protected String fallingBackToDummyTm$str() {
        return fallingBackToDummyTm;
    }

    /**
     * m and o fill the two %s, and t is attached at WARN. The template's text about removing the
     * listener describes what the caller does; this method only logs.
     */
    @Override
    public final void unableToInvokeListenerMethod(Method m, Object o, Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, unableToInvokeListenerMethod$str(), m, o);
    }

    protected String unableToInvokeListenerMethod$str() {
        return unableToInvokeListenerMethod;
    }

    /**
     * The externalizer's toString fills the %s and id fills the %d. For example, -3 prints
     * "negative id(-3)".
     */
    @Override
    public final CacheConfigurationException foreignExternalizerUsingNegativeId(AdvancedExternalizer<?> e, int id) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(foreignExternalizerUsingNegativeId$str(), e, id));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String foreignExternalizerUsingNegativeId$str() {
        return foreignExternalizerUsingNegativeId;
    }

    /**
     * INFO notice with no arguments.
     */
    @Override
    public final void rebalancingEnabled() {
        log.logf(FQCN, Logger.Level.INFO, null, rebalancingEnabled$str());
    }

    protected String rebalancingEnabled$str() {
        return rebalancingEnabled;
    }

    /**
     * error is attached at ERROR.
     */
    @Override
    public final void unexpectedErrorInAsyncStoreCoordinator(Throwable error) {
        log.logf(FQCN, Logger.Level.ERROR, error, unexpectedErrorInAsyncStoreCoordinator$str());
    }

    protected String unexpectedErrorInAsyncStoreCoordinator$str() {
        return unexpectedErrorInAsyncStoreCoordinator;
    }

    /**
     * The raw Class parameter fills the %s through Class.toString, which prefixes the type kind.
     */
    @Override
    public final void noAnnotateMethodsFoundInListener(Class listenerClass) {
        log.logf(FQCN, Logger.Level.WARN, null, noAnnotateMethodsFoundInListener$str(), listenerClass);
    }

    protected String noAnnotateMethodsFoundInListener$str() {
        return noAnnotateMethodsFoundInListener;
    }

    /**
     * methodName fills the %s at WARN.
     */
    @Override
    public final void writeManagedAttributeAlreadyPresent(String methodName) {
        log.logf(FQCN, Logger.Level.WARN, null, writeManagedAttributeAlreadyPresent$str(), methodName);
    }

    protected String writeManagedAttributeAlreadyPresent$str() {
        return writeManagedAttributeAlreadyPresent;
    }

    /**
     * QName.toString renders the element as {namespaceURI}localPart, or as localPart alone when
     * the namespace is empty.
     */
    @Override
    public final IllegalArgumentException parserRootElementAlreadyRegistered(QName rootElement) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(parserRootElementAlreadyRegistered$str(), rootElement));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String parserRootElementAlreadyRegistered$str() {
        return parserRootElementAlreadyRegistered;
    }

    /**
     * The boxed Long fills the %d. A null would print null, since Formatter prints null for every
     * conversion except %b.
     */
    @Override
    public final void evictionWakeUpIntervalDeprecated(Long wakeUpInterval) {
        log.logf(FQCN, Logger.Level.WARN, null, evictionWakeUpIntervalDeprecated$str(), wakeUpInterval);
    }

    protected String evictionWakeUpIntervalDeprecated$str() {
        return evictionWakeUpIntervalDeprecated;
    }

    /**
     * The Synchronization fills the %s through toString, and t is attached at ERROR.
     * afterCompletionFailed follows the same pattern.
     */
    @Override
    public final void beforeCompletionFailed(Synchronization synchronization, Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, beforeCompletionFailed$str(), synchronization);
    }

    protected String beforeCompletionFailed$str() {
        return beforeCompletionFailed;
    }

    /**
     * tx fills the %s, and t is attached at WARN.
     */
    @Override
    public final void couldNotRollbackPrepared1PcTransaction(LocalTransaction tx, Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, couldNotRollbackPrepared1PcTransaction$str(), tx);
    }

    protected String couldNotRollbackPrepared1PcTransaction$str() {
        return couldNotRollbackPrepared1PcTransaction;
    }

    /**
     * The list of aliases fills the third %s through its toString.
     */
    @Override
    public final void randomCacheModeSynonymsDeprecated(String cacheModeName, String canonicalAlias, List cacheModeAliases) {
        log.logf(FQCN, Logger.Level.WARN, null, randomCacheModeSynonymsDeprecated$str(), cacheModeName, canonicalAlias, cacheModeAliases);
    }

    protected String randomCacheModeSynonymsDeprecated$str() {
        return randomCacheModeSynonymsDeprecated;
    }

    /**
     * The raw Collection of responses fills the %s at ERROR, with no cause.
     */
    @Override
    public final void unknownResponsesFromRemoteCache(Collection responses) {
        log.logf(FQCN, Logger.Level.ERROR, null, unknownResponsesFromRemoteCache$str(), responses);
    }

    protected String unknownResponsesFromRemoteCache$str() {
        return unknownResponsesFromRemoteCache;
    }

    /**
     * clazz fills the %s, and ex is attached at WARN.
     */
    @Override
    public final void unableToCreateInterceptor(Class<?> clazz, Exception ex) {
        log.logf(FQCN, Logger.Level.WARN, ex, unableToCreateInterceptor$str(), clazz);
    }

    protected String unableToCreateInterceptor$str() {
        return unableToCreateInterceptor;
    }

    /**
     * ERROR with the Exception attached.
     */
    @Override
    public final void exceptionExecutingInboundCommand(Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, exceptionExecutingInboundCommand$str());
    }

    protected String exceptionExecutingInboundCommand$str() {
        return exceptionExecutingInboundCommand;
    }

    /**
     * Returns a checked IOException that wraps the InterruptedException, so the interruption can
     * travel up through I/O method signatures. id fills the %d.
     */
    @Override
    public final IOException pushReadInterruptionDueToCacheManagerShutdown(int id, InterruptedException ie) {
        IOException result = new IOException(String.format(pushReadInterruptionDueToCacheManagerShutdown$str(), id), ie);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String pushReadInterruptionDueToCacheManagerShutdown$str() {
        return pushReadInterruptionDueToCacheManagerShutdown;
    }

    /**
     * The long numEntries fills the %d. For example, (1500, c, 3s) prints "1500 entries migrated
     * to cache c in 3s".
     */
    @Override
    public final void entriesMigrated(long numEntries, String cacheName, String duration) {
        log.logf(FQCN, Logger.Level.INFO, null, entriesMigrated$str(), numEntries, cacheName, duration);
    }

    protected String entriesMigrated$str() {
        return entriesMigrated;
    }

    /**
     * readerIndex fills the %d of the returned CacheException.
     */
    @Override
    public final CacheException unknownExternalizerReaderIndex(int readerIndex) {
        CacheException result = new CacheException(String.format(unknownExternalizerReaderIndex$str(), readerIndex));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unknownExternalizerReaderIndex$str() {
        return unknownExternalizerReaderIndex;
    }

    /**
     * Returns a CacheConfigurationException naming the interceptor.
     */
    @Override
    public final CacheConfigurationException multipleCustomInterceptorPositions(String name) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(multipleCustomInterceptorPositions$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String multipleCustomInterceptorPositions$str() {
        return multipleCustomInterceptorPositions;
    }

    /**
     * WARN notice with no arguments.
     */
    @Override
    public final void warnGridFSMetadataCacheRequiresSync() {
        log.logf(FQCN, Logger.Level.WARN, null, warnGridFSMetadataCacheRequiresSync$str());
    }

    protected String warnGridFSMetadataCacheRequiresSync$str() {
        return warnGridFSMetadataCacheRequiresSync;
    }

    /**
     * key fills the %s, and e is attached at WARN.
     */
    @Override
    public final void unableToPassivateEntry(Object key, Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, unableToPassivateEntry$str(), key);
    }

    protected String unableToPassivateEntry$str() {
        return unableToPassivateEntry;
    }

    /**
     * Returns a CacheConfigurationException with fixed text.
     */
    @Override
    public final CacheConfigurationException cannotEnableHotRodWrapping() {
        CacheConfigurationException result = new CacheConfigurationException(String.format(cannotEnableHotRodWrapping$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotEnableHotRodWrapping$str() {
        return cannotEnableHotRodWrapping;
    }

    /**
     * Logged at TRACE only, so successful registration is silent unless TRACE is enabled.
     */
    @Override
    public final void mbeansSuccessfullyRegistered() {
        log.logf(FQCN, Logger.Level.TRACE, null, mbeansSuccessfullyRegistered$str());
    }

    protected String mbeansSuccessfullyRegistered$str() {
        return mbeansSuccessfullyRegistered;
    }

    /**
     * The externalizer, id and internalIdMax fill %s, %d and %d. For example, (ext, 120, 100)
     * prints "using an id(120) that exceeded the limit. It needs to be smaller than 100".
     */
    @Override
    public final CacheConfigurationException internalExternalizerIdLimitExceeded(AdvancedExternalizer<?> e, int id, int internalIdMax) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(internalExternalizerIdLimitExceeded$str(), e, id, internalIdMax));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String internalExternalizerIdLimitExceeded$str() {
        return internalExternalizerIdLimitExceeded;
    }

    /**
     * The counterpart of warnCouldNotRollbackLocalTx, with the same argument order.
     */
    @Override
    public final void warnCouldNotCommitLocalTx(Object localTransaction, Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, warnCouldNotCommitLocalTx$str(), localTransaction);
    }

    protected String warnCouldNotCommitLocalTx$str() {
        return warnCouldNotCommitLocalTx;
    }

    /**
     * segments, cacheName and address fill the three %s, and ex is attached at WARN.
     */
    @Override
    public final void failedToRetrieveTransactionsForSegments(Collection segments, String cacheName, Address address, Exception ex) {
        log.logf(FQCN, Logger.Level.WARN, ex, failedToRetrieveTransactionsForSegments$str(), segments, cacheName, address);
    }

    protected String failedToRetrieveTransactionsForSegments$str() {
        return failedToRetrieveTransactionsForSegments;
    }

    /**
     * The Exception comes first and className second. className fills the bracketed %s, and ex is
     * attached at ERROR.
     */
    @Override
    public final void unableToInvokeWebsphereStaticGetTmMethod(Exception ex, String className) {
        log.logf(FQCN, Logger.Level.ERROR, ex, unableToInvokeWebsphereStaticGetTmMethod$str(), className);
    }

    protected String unableToInvokeWebsphereStaticGetTmMethod$str() {
        return unableToInvokeWebsphereStaticGetTmMethod;
    }

    /**
     * Returns an InterruptedException carrying only a message. InterruptedException has no
     * constructor that takes a cause, so none is attached.
     */
    @Override
    public final InterruptedException interruptedRetrievingObjectWriter(String type) {
        InterruptedException result = new InterruptedException(String.format(interruptedRetrievingObjectWriter$str(), type));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String interruptedRetrievingObjectWriter$str() {
        return interruptedRetrievingObjectWriter;
    }

    /**
     * annotatedMethod fills the %s through Method.toString at WARN.
     */
    @Override
    public final void readManagedAttributeAlreadyPresent(Method annotatedMethod) {
        log.logf(FQCN, Logger.Level.WARN, null, readManagedAttributeAlreadyPresent$str(), annotatedMethod);
    }

    protected String readManagedAttributeAlreadyPresent$str() {
        return readManagedAttributeAlreadyPresent;
    }

    /**
     * Returns a CacheException with cacheName in the %s.
     */
    @Override
    public final CacheException remoteStoreNoHotRodWrapping(String cacheName) {
        CacheException result = new CacheException(String.format(remoteStoreNoHotRodWrapping$str(), cacheName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String remoteStoreNoHotRodWrapping$str() {
        return remoteStoreNoHotRodWrapping;
    }

    /**
     * The same four-argument layout as keepingDegradedModeAfterMergeMinorityPartition, also at
     * ERROR.
     */
    @Override
    public final void keepingDegradedModeAfterMergeDataLost(String cacheName, Collection currentMembers, Collection lostMembers, Collection stableMembers) {
        log.logf(FQCN, Logger.Level.ERROR, null, keepingDegradedModeAfterMergeDataLost$str(), cacheName, currentMembers, lostMembers, stableMembers);
    }

    protected String keepingDegradedModeAfterMergeDataLost$str() {
        return keepingDegradedModeAfterMergeDataLost;
    }

    /**
     * Returns a SecurityException with fixed text.
     */
    @Override
    public final SecurityException readOnlyPermissionCollection() {
        SecurityException result = new SecurityException(String.format(readOnlyPermissionCollection$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String readOnlyPermissionCollection$str() {
        return readOnlyPermissionCollection;
    }

    @Override
    public final void initialRetryWaitTimeDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, initialRetryWaitTimeDeprecated$str());
    }

    protected String initialRetryWaitTimeDeprecated$str() {
        return initialRetryWaitTimeDeprecated;
    }

    /**
     * address and the Response's toString fill the two %s at WARN.
     */
    @Override
    public final void unsuccessfulResponseRetrievingTransactionsForSegments(Address address, Response response) {
        log.logf(FQCN, Logger.Level.WARN, null, unsuccessfulResponseRetrievingTransactionsForSegments$str(), address, response);
    }

    protected String unsuccessfulResponseRetrievingTransactionsForSegments$str() {
        return unsuccessfulResponseRetrievingTransactionsForSegments;
    }

    /**
     * throwable is attached at WARN with fixed text.
     */
    @Override
    public final void unableToRollbackEvictionsDuringPrepare(Throwable throwable) {
        log.logf(FQCN, Logger.Level.WARN, throwable, unableToRollbackEvictionsDuringPrepare$str());
    }

    protected String unableToRollbackEvictionsDuringPrepare$str() {
        return unableToRollbackEvictionsDuringPrepare;
    }

    /**
     * The IOException is attached at WARN even though the name suggests an error.
     */
    @Override
    public final void errorReadingProperties(IOException e) {
        log.logf(FQCN, Logger.Level.WARN, e, errorReadingProperties$str());
    }

    protected String errorReadingProperties$str() {
        return errorReadingProperties;
    }

    /**
     * key fills the %s, and e is attached at WARN.
     */
    @Override
    public final void unableToRemoveEntryAfterActivation(Object key, Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, unableToRemoveEntryAfterActivation$str(), key);
    }

    protected String unableToRemoveEntryAfterActivation$str() {
        return unableToRemoveEntryAfterActivation;
    }

    /**
     * Logged at INFO with the InstanceAlreadyExistsException attached. objectName fills the %s.
     */
    @Override
    public final void couldNotRegisterObjectName(ObjectName objectName, InstanceAlreadyExistsException e) {
        log.logf(FQCN, Logger.Level.INFO, e, couldNotRegisterObjectName$str(), objectName);
    }

    protected String couldNotRegisterObjectName$str() {
        return couldNotRegisterObjectName;
    }

    /**
     * Returns a RemoteException whose cause is remoteCause. address fills the %s.
     */
    @Override
    public final RemoteException remoteException(Address address, Exception remoteCause) {
        RemoteException result = new RemoteException(String.format(remoteException$str(), address), remoteCause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String remoteException$str() {
        return remoteException;
    }

    /**
     * identifier fills the %s, and cause is attached at WARN.
     */
    @Override
    public final void exceptionProcessingIteratorResponse(UUID identifier, Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, exceptionProcessingIteratorResponse$str(), identifier);
    }

    protected String exceptionProcessingIteratorResponse$str() {
        return exceptionProcessingIteratorResponse;
    }

    /**
     * f fills the %s, and the PersistenceException is attached at WARN.
     */
    @Override
    public final void problemsPurgingFile(File f, PersistenceException e) {
        log.logf(FQCN, Logger.Level.WARN, e, problemsPurgingFile$str(), f);
    }

    protected String problemsPurgingFile$str() {
        return problemsPurgingFile;
    }

    /**
     * cause is typed Object and fills the third %s instead of the Throwable slot. Only its
     * toString appears, and no stack trace is attached.
     */
    @Override
    public final void warnXsiteBackupFailed(String cacheName, String siteName, Object cause) {
        log.logf(FQCN, Logger.Level.WARN, null, warnXsiteBackupFailed$str(), cacheName, siteName, cause);
    }

    protected String warnXsiteBackupFailed$str() {
        return warnXsiteBackupFailed;
    }

    /**
     * props fills the %s through its toString at INFO.
     */
    @Override
    public final void unableToUseJGroupsPropertiesProvided(TypedProperties props) {
        log.logf(FQCN, Logger.Level.INFO, null, unableToUseJGroupsPropertiesProvided$str(), props);
    }

    protected String unableToUseJGroupsPropertiesProvided$str() {
        return unableToUseJGroupsPropertiesProvided;
    }

    /**
     * WARN notice with no arguments.
     */
    @Override
    public final void recoveryIgnored() {
        log.logf(FQCN, Logger.Level.WARN, null, recoveryIgnored$str());
    }

    protected String recoveryIgnored$str() {
        return recoveryIgnored;
    }

    /**
     * The long millis fills the %d. For example, 500 prints "Interrupted on acquireLock for 500
     * milliseconds!".
     */
    @Override
    public final void interruptedAcquiringLock(long millis, InterruptedException e) {
        log.logf(FQCN, Logger.Level.ERROR, e, interruptedAcquiringLock$str(), millis);
    }

    protected String interruptedAcquiringLock$str() {
        return interruptedAcquiringLock;
    }

    /**
     * INFO notice with no arguments.
     */
    @Override
    public final void unableToRegisterCacheManagerMBeans() {
        log.logf(FQCN, Logger.Level.INFO, null, unableToRegisterCacheManagerMBeans$str());
    }

    protected String unableToRegisterCacheManagerMBeans$str() {
        return unableToRegisterCacheManagerMBeans;
    }

    /**
     * classloaders arrives as one prebuilt String, and t is attached at ERROR.
     */
    @Override
    public final void unableToLoadClass(String classname, String classloaders, Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, unableToLoadClass$str(), classname, classloaders);
    }

    protected String unableToLoadClass$str() {
        return unableToLoadClass;
    }

    /**
     * The same pattern as beforeCompletionFailed, with the after-completion template.
     */
    @Override
    public final void afterCompletionFailed(Synchronization synchronization, Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, afterCompletionFailed$str(), synchronization);
    }

    protected String afterCompletionFailed$str() {
        return afterCompletionFailed;
    }

    /**
     * cacheName and the leavers collection fill the two %s at WARN.
     */
    @Override
    public final void lostDataBecauseOfAbruptLeavers(String cacheName, Collection leavers) {
        log.logf(FQCN, Logger.Level.WARN, null, lostDataBecauseOfAbruptLeavers$str(), cacheName, leavers);
    }

    protected String lostDataBecauseOfAbruptLeavers$str() {
        return lostDataBecauseOfAbruptLeavers;
    }

    @Override
    public final void lostDataBecauseOfGracefulLeaver(String cacheName, Address gracefulLeaver) {
        log.logf(FQCN, Logger.Level.WARN, null, lostDataBecauseOfGracefulLeaver$str(), cacheName, gracefulLeaver);
    }

    protected String lostDataBecauseOfGracefulLeaver$str() {
        return lostDataBecauseOfGracefulLeaver;
    }

    /**
     * The long defaultValue fills the %d.
     */
    @Override
    public final void unableToConvertStringPropertyToLong(String propertyName, long defaultValue) {
        log.logf(FQCN, Logger.Level.WARN, null, unableToConvertStringPropertyToLong$str(), propertyName, defaultValue);
    }

    protected String unableToConvertStringPropertyToLong$str() {
        return unableToConvertStringPropertyToLong;
    }

    /**
     * ERROR notice with no arguments.
     */
    @Override
    public final void persistenceWithoutCacheWriteInterceptor() {
        log.logf(FQCN, Logger.Level.ERROR, null, persistenceWithoutCacheWriteInterceptor$str());
    }

    protected String persistenceWithoutCacheWriteInterceptor$str() {
        return persistenceWithoutCacheWriteInterceptor;
    }

    /**
     * property fills the %s at WARN.
     */
    @Override
    public final void propertyCouldNotBeReplaced(String property) {
        log.logf(FQCN, Logger.Level.WARN, null, propertyCouldNotBeReplaced$str(), property);
    }

    protected String propertyCouldNotBeReplaced$str() {
        return propertyCouldNotBeReplaced;
    }

    /**
     * key fills the %s, and t is attached at WARN.
     */
    @Override
    public final void keyMigrationFailed(String key, Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, keyMigrationFailed$str(), key);
    }

    protected String keyMigrationFailed$str() {
        return keyMigrationFailed;
    }

    /**
     * Takes only cacheName and the lost-member collection, matching the two %s in the template.
     * Logged at ERROR.
     */
    @Override
    public final void enteringDegradedModeLostData(String cacheName, Collection lostMembers) {
        log.logf(FQCN, Logger.Level.ERROR, null, enteringDegradedModeLostData$str(), cacheName, lostMembers);
    }

    protected String enteringDegradedModeLostData$str() {
        return enteringDegradedModeLostData;
    }

    /**
     * The two ints fill %s specifiers. For example, (2, 5) prints "there are 2 local transactions
     * and 5 remote transactions".
     */
    @Override
    public final void unfinishedTransactionsRemain(int localTx, int remoteTx) {
        log.logf(FQCN, Logger.Level.WARN, null, unfinishedTransactionsRemain$str(), localTx, remoteTx);
    }

    protected String unfinishedTransactionsRemain$str() {
        return unfinishedTransactionsRemain;
    }

    /**
     * jmxDomain fills the quoted %s at ERROR.
     */
    @Override
    public final void cacheManagerAlreadyRegistered(String jmxDomain) {
        log.logf(FQCN, Logger.Level.ERROR, null, cacheManagerAlreadyRegistered$str(), jmxDomain);
    }

    protected String cacheManagerAlreadyRegistered$str() {
        return cacheManagerAlreadyRegistered;
    }

    /**
     * name fills the %s at WARN.
     */
    @Override
    public final void couldNotFindAttribute(String name) {
        log.logf(FQCN, Logger.Level.WARN, null, couldNotFindAttribute$str(), name);
    }

    protected String couldNotFindAttribute$str() {
        return couldNotFindAttribute;
    }

    /**
     * The same layout as timedOutWaitingForExpiredEntriesToBePurged: fixed text plus the given
     * cause.
     */
    @Override
    public final PersistenceException purgingExpiredEntriesFailed(Throwable cause) {
        PersistenceException result = new PersistenceException(String.format(purgingExpiredEntriesFailed$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String purgingExpiredEntriesFailed$str() {
        return purgingExpiredEntriesFailed;
    }

    /**
     * Logged at INFO even though the name begins with warn, so a WARN threshold suppresses it.
     */
    @Override
    public final void warnStrictPeerToPeerWithInjectedChannel() {
        log.logf(FQCN, Logger.Level.INFO, null, warnStrictPeerToPeerWithInjectedChannel$str());
    }

    protected String warnStrictPeerToPeerWithInjectedChannel$str() {
        return warnStrictPeerToPeerWithInjectedChannel;
    }

    /**
     * mode, cacheName and topology fill the three %s in order at ERROR.
     */
    @Override
    public final void unexpectedAvailabilityMode(AvailabilityMode mode, String cacheName, CacheTopology topology) {
        log.logf(FQCN, Logger.Level.ERROR, null, unexpectedAvailabilityMode$str(), mode, cacheName, topology);
    }

    protected String unexpectedAvailabilityMode$str() {
        return unexpectedAvailabilityMode;
    }

    /**
     * loc fills the %s through File.toString at WARN.
     */
    @Override
    public final void problemsCreatingDirectory(File loc) {
        log.logf(FQCN, Logger.Level.WARN, null, problemsCreatingDirectory$str(), loc);
    }

    protected String problemsCreatingDirectory$str() {
        return problemsCreatingDirectory;
    }

    /**
     * WARN notice with no arguments.
     */
    @Override
    public final void couldNotFindDescriptionField() {
        log.logf(FQCN, Logger.Level.WARN, null, couldNotFindDescriptionField$str());
    }

    protected String couldNotFindDescriptionField$str() {
        return couldNotFindDescriptionField;
    }

    /**
     * site fills the quoted %s, and throwable is attached at WARN.
     */
    @Override
    public final void unableToSendXSiteState(String site, Throwable throwable) {
        log.logf(FQCN, Logger.Level.WARN, throwable, unableToSendXSiteState$str(), site);
    }

    protected String unableToSendXSiteState$str() {
        return unableToSendXSiteState;
    }

    /**
     * Returns a CacheConfigurationException with fixed text.
     */
    @Override
    public final CacheConfigurationException multipleCacheStoresWithFetchPersistentState() {
        CacheConfigurationException result = new CacheConfigurationException(String.format(multipleCacheStoresWithFetchPersistentState$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String multipleCacheStoresWithFetchPersistentState$str() {
        return multipleCacheStoresWithFetchPersistentState;
    }

    /**
     * key fills the quoted %s of the returned AvailabilityException.
     */
    @Override
    public final AvailabilityException degradedModeKeyUnavailable(Object key) {
        AvailabilityException result = new AvailabilityException(String.format(degradedModeKeyUnavailable$str(), key));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String degradedModeKeyUnavailable$str() {
        return degradedModeKeyUnavailable;
    }

    /**
     * t is attached at WARN.
     */
    @Override
    public final void errorUpdatingMembersList(Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, errorUpdatingMembersList$str());
    }

    protected String errorUpdatingMembersList$str() {
        return errorUpdatingMembersList;
    }

    /**
     * status fills the %s through its toString, and id fills the %d of the returned
     * CacheException.
     */
    @Override
    public final CacheException cannotResolveExternalizerReader(ComponentStatus status, int id) {
        CacheException result = new CacheException(String.format(cannotResolveExternalizerReader$str(), status, id));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotResolveExternalizerReader$str() {
        return cannotResolveExternalizerReader;
    }

    /**
     * t is attached at WARN with fixed text.
     */
    @Override
    public final void errorUnMarshallingCommand(Throwable t) {
        log.logf(FQCN, Logger.Level.WARN, t, errorUnMarshallingCommand$str());
    }

    protected String errorUnMarshallingCommand$str() {
        return errorUnMarshallingCommand;
    }

    /**
     * Returns an AvailabilityException with fixed text and no cause.
     */
    @Override
    public final AvailabilityException partitionUnavailable() {
        AvailabilityException result = new AvailabilityException(String.format(partitionUnavailable$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String partitionUnavailable$str() {
        return partitionUnavailable;
    }

    /**
     * fqn fills the %s at ERROR, with no cause.
     */
    @Override
    public final void customInterceptorExpectsInjection(String fqn) {
        log.logf(FQCN, Logger.Level.ERROR, null, customInterceptorExpectsInjection$str(), fqn);
    }

    protected String customInterceptorExpectsInjection$str() {
        return customInterceptorExpectsInjection;
    }

    /**
     * key fills the %s, and the PersistenceException is attached at WARN.
     */
    @Override
    public final void unableToLoadFromCacheLoader(Object key, PersistenceException e) {
        log.logf(FQCN, Logger.Level.WARN, e, unableToLoadFromCacheLoader$str(), key);
    }

    protected String unableToLoadFromCacheLoader$str() {
        return unableToLoadFromCacheLoader;
    }

    /**
     * WARN notice with no arguments.
     */
    @Override
    public final void channelNotSetUp() {
        log.logf(FQCN, Logger.Level.WARN, null, channelNotSetUp$str());
    }

    protected String channelNotSetUp$str() {
        return channelNotSetUp;
    }

    /**
     * Logged at ERROR with only the XML text formatted in; no cause is attached.
     */
    @Override
    public final void errorCreatingChannelFromXML(String xml) {
        log.logf(FQCN, Logger.Level.ERROR, null, errorCreatingChannelFromXML$str(), xml);
    }

    protected String errorCreatingChannelFromXML$str() {
        return errorCreatingChannelFromXML;
    }

    /**
     * site fills the %s at WARN.
     */
    @Override
    public final void tryingToBringOnlineNonexistentSite(String site) {
        log.logf(FQCN, Logger.Level.WARN, null, tryingToBringOnlineNonexistentSite$str(), site);
    }

    protected String tryingToBringOnlineNonexistentSite$str() {
        return tryingToBringOnlineNonexistentSite;
    }

    /**
     * fqn fills the quoted %s at WARN.
     */
    @Override
    public final void suggestCustomInterceptorInheritance(String fqn) {
        log.logf(FQCN, Logger.Level.WARN, null, suggestCustomInterceptorInheritance$str(), fqn);
    }

    protected String suggestCustomInterceptorInheritance$str() {
        return suggestCustomInterceptorInheritance;
    }

    /**
     * id and committed fill the two %d. For example, (4, 6) prints "Rolling back to cache view 4,
     * but last committed view is 6".
     */
    @Override
    public final void cacheViewRollbackIdMismatch(int id, int committed) {
        log.logf(FQCN, Logger.Level.ERROR, null, cacheViewRollbackIdMismatch$str(), id, committed);
    }

    protected String cacheViewRollbackIdMismatch$str() {
        return cacheViewRollbackIdMismatch;
    }

    /**
     * cause is attached at WARN.
     */
    @Override
    public final void failedLoadingKeysFromCacheStore(Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, failedLoadingKeysFromCacheStore$str());
    }

    protected String failedLoadingKeysFromCacheStore$str() {
        return failedLoadingKeysFromCacheStore;
    }

    /**
     * The three booleans fill %s and print as true or false. For example, (true, false, true)
     * prints "(dldEnabled, recoveryEnabled, xa) = (true, false, true)".
     */
    @Override
    public final void unsupportedTransactionConfiguration(boolean dld, boolean recovery, boolean xa) {
        log.logf(FQCN, Logger.Level.ERROR, null, unsupportedTransactionConfiguration$str(), dld, recovery, xa);
    }

    protected String unsupportedTransactionConfiguration$str() {
        return unsupportedTransactionConfiguration;
    }

    /**
     * The int defaultValue fills the %d.
     */
    @Override
    public final void unableToConvertStringPropertyToInt(String prop, int defaultValue) {
        log.logf(FQCN, Logger.Level.WARN, null, unableToConvertStringPropertyToInt$str(), prop, defaultValue);
    }

    protected String unableToConvertStringPropertyToInt$str() {
        return unableToConvertStringPropertyToInt;
    }

    /**
     * Pairs with cacheIsTerminated: it returns the same exception type with the stopping-state
     * template.
     */
    @Override
    public final IllegalLifecycleStateException cacheIsStopping(String displayName) {
        IllegalLifecycleStateException result = new IllegalLifecycleStateException(String.format(cacheIsStopping$str(), displayName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cacheIsStopping$str() {
        return cacheIsStopping;
    }

    /**
     * WARN notice with no arguments.
     */
    @Override
    public final void cacheNotStarted() {
        log.logf(FQCN, Logger.Level.WARN, null, cacheNotStarted$str());
    }

    protected String cacheNotStarted$str() {
        return cacheNotStarted;
    }

    /**
     * stateName fills the %s of the returned IllegalStateException.
     */
    @Override
    public final IllegalStateException invalidCacheState(String stateName) {
        IllegalStateException result = new IllegalStateException(String.format(invalidCacheState$str(), stateName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidCacheState$str() {
        return invalidCacheState;
    }

    /**
     * simpleName fills the %s of the returned IllegalArgumentException.
     */
    @Override
    public final IllegalArgumentException unexpectedInitialVersion(String simpleName) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(unexpectedInitialVersion$str(), simpleName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unexpectedInitialVersion$str() {
        return unexpectedInitialVersion;
    }

    /**
     * address and response fill the two %s at WARN.
     */
    @Override
    public final void unsuccessfulResponseForClusterListeners(Address address, Response response) {
        log.logf(FQCN, Logger.Level.WARN, null, unsuccessfulResponseForClusterListeners$str(), address, response);
    }

    protected String unsuccessfulResponseForClusterListeners$str() {
        return unsuccessfulResponseForClusterListeners;
    }

    /**
     * className fills the %s of the returned CacheConfigurationException.
     */
    @Override
    public final CacheConfigurationException invalidCacheLoaderClass(String className) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(invalidCacheLoaderClass$str(), className));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidCacheLoaderClass$str() {
        return invalidCacheLoaderClass;
    }

    /**
     * localAddress and the physicalAddresses list fill the two %s at INFO.
     */
    @Override
    public final void localAndPhysicalAddress(Address localAddress, List physicalAddresses) {
        log.logf(FQCN, Logger.Level.INFO, null, localAndPhysicalAddress$str(), localAddress, physicalAddresses);
    }

    protected String localAndPhysicalAddress$str() {
        return localAndPhysicalAddress;
    }

    /**
     * INFO notice with no arguments.
     */
    @Override
    public final void hashRehashRpcTimeoutDeprecated() {
        log.logf(FQCN, Logger.Level.INFO, null, hashRehashRpcTimeoutDeprecated$str());
    }

    protected String hashRehashRpcTimeoutDeprecated$str() {
        return hashRehashRpcTimeoutDeprecated;
    }

    /**
     * This String overload reads the field suffixed 1 and puts cacheName in its %s, at INFO.
     */
    @Override
    public final void unableToRegisterMBeans(String cacheName) {
        log.logf(FQCN, Logger.Level.INFO, null, unableToRegisterMBeans1$str(), cacheName);
    }

    protected String unableToRegisterMBeans1$str() {
        return unableToRegisterMBeans1;
    }

    /**
     * This single-Exception overload reads the field suffixed 0. It has no text arguments, and e
     * is attached at WARN.
     */
    @Override
    public final void unableToResetGlobalComponentRegistryAfterRestart(Exception e) {
        log.logf(FQCN, Logger.Level.WARN, e, unableToResetGlobalComponentRegistryAfterRestart0$str());
    }

    protected String unableToResetGlobalComponentRegistryAfterRestart0$str() {
        return unableToResetGlobalComponentRegistryAfterRestart0;
    }

    /**
     * INFO notice with no arguments.
     */
    @Override
    public final void disconnectJGroups() {
        log.logf(FQCN, Logger.Level.INFO, null, disconnectJGroups$str());
    }

    protected String disconnectJGroups$str() {
        return disconnectJGroups;
    }

    /**
     * Takes the nested PushStateException type from SingletonCacheWriter and attaches it at ERROR.
     */
    @Override
    public final void errorChangingSingletonStoreStatus(SingletonCacheWriter.PushStateException e) {
        log.logf(FQCN, Logger.Level.ERROR, e, errorChangingSingletonStoreStatus$str());
    }

    protected String errorChangingSingletonStoreStatus$str() {
        return errorChangingSingletonStoreStatus;
    }

    /**
     * segments, cacheName and source fill the three %s, and cause is attached at WARN.
     */
    @Override
    public final void failedToRequestSegments(Collection segments, String cacheName, Address source, Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, failedToRequestSegments$str(), segments, cacheName, source);
    }

    protected String failedToRequestSegments$str() {
        return failedToRequestSegments;
    }

    /**
     * ERROR with t attached.
     */
    @Override
    public final void unexpectedErrorInAsyncProcessor(Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, unexpectedErrorInAsyncProcessor$str());
    }

    protected String unexpectedErrorInAsyncProcessor$str() {
        return unexpectedErrorInAsyncProcessor;
    }

    /**
     * existingTx and remoteTx fill the two %s at ERROR.
     */
    @Override
    public final void preparedTxAlreadyExists(RecoveryAwareTransaction existingTx, RecoveryAwareRemoteTransaction remoteTx) {
        log.logf(FQCN, Logger.Level.ERROR, null, preparedTxAlreadyExists$str(), existingTx, remoteTx);
    }

    protected String preparedTxAlreadyExists$str() {
        return preparedTxAlreadyExists;
    }

    /**
     * methodCall and exceptionStr are both Strings placed into the text. ex is still attached at
     * WARN, so the full trace comes with the record.
     */
    @Override
    public final void ignoringException(String methodCall, String exceptionStr, Throwable ex) {
        log.logf(FQCN, Logger.Level.WARN, ex, ignoringException$str(), methodCall, exceptionStr);
    }

    protected String ignoringException$str() {
        return ignoringException;
    }

    /**
     * Returns a CacheConfigurationException with fixed text.
     */
    @Override
    public final CacheConfigurationException customInterceptorMissingClass() {
        CacheConfigurationException result = new CacheConfigurationException(String.format(customInterceptorMissingClass$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String customInterceptorMissingClass$str() {
        return customInterceptorMissingClass;
    }

    /**
     * configFileName fills the %s at ERROR, with no cause.
     */
    @Override
    public final void errorCreatingChannelFromConfigFile(String configFileName) {
        log.logf(FQCN, Logger.Level.ERROR, null, errorCreatingChannelFromConfigFile$str(), configFileName);
    }

    protected String errorCreatingChannelFromConfigFile$str() {
        return errorCreatingChannelFromConfigFile;
    }

    /**
     * gtx fills the %s and the long cacheTransactionTimeout fills the %d. For example, 30000
     * prints "Rolling back after 30000 ms".
     */
    @Override
    public final void remoteTransactionTimeout(GlobalTransaction gtx, long cacheTransactionTimeout) {
        log.logf(FQCN, Logger.Level.WARN, null, remoteTransactionTimeout$str(), gtx, cacheTransactionTimeout);
    }

    protected String remoteTransactionTimeout$str() {
        return remoteTransactionTimeout;
    }

    /**
     * INFO notice with no arguments.
     */
    @Override
    public final void usingBatchModeTransactionManager() {
        log.logf(FQCN, Logger.Level.INFO, null, usingBatchModeTransactionManager$str());
    }

    protected String usingBatchModeTransactionManager$str() {
        return usingBatchModeTransactionManager;
    }

    /**
     * entriesNotReplicated fills the %d, and t is attached at ERROR.
     */
    @Override
    public final void failedReplicatingQueue(int entriesNotReplicated, Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, failedReplicatingQueue$str(), entriesNotReplicated);
    }

    protected String failedReplicatingQueue$str() {
        return failedReplicatingQueue;
    }

    /**
     * ERROR with the Exception attached.
     */
    @Override
    public final void configuratorError(Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, configuratorError$str());
    }

    protected String configuratorError$str() {
        return configuratorError;
    }

    /**
     * ERROR with t attached.
     */
    @Override
    public final void errorProcessing1pcPrepareCommand(Throwable t) {
        log.logf(FQCN, Logger.Level.ERROR, t, errorProcessing1pcPrepareCommand$str());
    }

    protected String errorProcessing1pcPrepareCommand$str() {
        return errorProcessing1pcPrepareCommand;
    }

    /**
     * The Map fills the %s through its toString at WARN.
     */
    @Override
    public final void expectedJustOneResponse(Map map) {
        log.logf(FQCN, Logger.Level.WARN, null, expectedJustOneResponse$str(), map);
    }

    protected String expectedJustOneResponse$str() {
        return expectedJustOneResponse;
    }

    /**
     * Takes the same arguments as wrongTypeForJGroupsChannelLookup, also at ERROR.
     */
    @Override
    public final void errorInstantiatingJGroupsChannelLookup(String channelLookupClassName, Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, errorInstantiatingJGroupsChannelLookup$str(), channelLookupClassName);
    }

    protected String errorInstantiatingJGroupsChannelLookup$str() {
        return errorInstantiatingJGroupsChannelLookup;
    }

    /**
     * The InterruptedException is attached at ERROR.
     */
    @Override
    public final void asyncStoreCoordinatorInterrupted(InterruptedException ie) {
        log.logf(FQCN, Logger.Level.ERROR, ie, asyncStoreCoordinatorInterrupted$str());
    }

    protected String asyncStoreCoordinatorInterrupted$str() {
        return asyncStoreCoordinatorInterrupted;
    }

    @Override
    public final void clusterListenerInstallationFailure(Throwable e) {
        log.logf(FQCN, Logger.Level.WARN, e, clusterListenerInstallationFailure$str());
    }

    protected String clusterListenerInstallationFailure$str() {
        return clusterListenerInstallationFailure;
    }
}
