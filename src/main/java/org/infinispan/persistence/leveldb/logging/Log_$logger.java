/*
 * Turns each named event of the cache and its LevelDB store into either a log record or a
 * ready-built exception, each with its own fixed message text. Every public method gets its
 * pattern from a protected accessor ending in $str. Logging methods hand the pattern, arguments,
 * level and an optional throwable to the wrapped logger's logf together with FQCN. Exception
 * methods format the text at once with String.format, build the exception and remove its top stack
 * frame. Callers must throw the returned exceptions themselves; those methods neither throw nor
 * log. The delegate passed to the constructor is the only per-instance state, and the message
 * constants never change.
 */
package org.infinispan.persistence.leveldb.logging;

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
 * One instance answers three logger interfaces at once: the store's own Log, the core cache Log
 * and BasicLogger. DelegatingBasicLogger handles the plain debug, info and other level calls by
 * forwarding them to the same wrapped logger. Every interface method here is final, so a subclass
 * can change only the text returned by the $str accessors, not how records are emitted.
 */
public class Log_$logger extends DelegatingBasicLogger implements Serializable, Log, org.infinispan.util.logging.Log, BasicLogger {

    /**
     * Fixed serial version for this Serializable logger. The class declares no instance fields of
     * its own, only static constants, so the serialized state is whatever DelegatingBasicLogger
     * holds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passed as the first argument of every logf call so the logging backend can find the caller's
     * frame by skipping frames that belong to this class. It comes from the class object, so a
     * rename or move of the class keeps it correct without edits.
     */
    private static final String FQCN = Log_$logger.class.getName();
    /**
     * Patterns use java.util.Formatter syntax. Each %d must receive an integral value, which the
     * int segment parameter supplies here. Each %s accepts any object, and collections print
     * through toString, for example [A, B].
     */
    private final static String noLiveOwnersFoundForSegment = "ISPN000208: No live owners found for segment %d of cache %s. Current owners are:  %s. Faulty owners: %s";
    /**
     * Has no placeholders. purgingExpiredEntriesFailed still passes it through String.format,
     * which returns the text unchanged because it contains no percent sign.
     */
    private final static String purgingExpiredEntriesFailed = "ISPN000236: Purging expired entries failed";
    private final static String problemsCreatingDirectory = "ISPN000064: Problems creating the directory: %s";
    private final static String retrievingTm = "ISPN000107: Retrieving transaction manager %s";
    private final static String enteringUnavailableModeGracefulLeaver = "ISPN000316: Cache %s lost data because of graceful leaver %s, entering unavailable mode";
    private final static String passivatingAllEntries = "ISPN000029: Passivating all entries to disk";
    private final static String invalidPrincipalRoleMapper = "ISPN000288: A principal-to-role mapper has not been specified";
    private final static String stoppingRpcDispatcher = "ISPN000082: Stopping the RpcDispatcher";
    private final static String unauthorizedAccess = "ISPN000287: Unauthorized access: subject '%s' lacks '%s' permission";
    private final static String problemsRemovingFile = "ISPN000059: Had problems removing file %s";
    /**
     * %d takes the int count and %s takes a duration the caller has already turned into text. For
     * example, 42 and "1.5s" give "ISPN000030: Passivated 42 entries in 1.5s".
     */
    private final static String passivatedEntries = "ISPN000030: Passivated %d entries in %s";
    /**
     * The offset is a long fed to %d. For example, file "data.dat" and offset 1024 yield "...
     * Error in file data.dat at offset 1024".
     */
    private final static String errorReadingFileStore = "ISPN000279: Failed to read stored entries from file. Error in file %s at offset %d";
    /**
     * Read only by cacheIsStopping. Its single %s is the cache name, which starts the sentence
     * before "is in 'STOPPING' state".
     */
    private final static String cacheIsStopping = "ISPN000324: %s is in 'STOPPING' state and this is an invocation not belonging to an on-going transaction, so it does not accept new invocations. Either restart it or recreate the cache container.";
    private final static String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup = "ISPN000149: Fetch persistent state and purge on startup are both disabled, cache may contain stale entries on startup";
    private final static String timeoutWaitingUntilTransactionPrepared = "ISPN000218: Timeout while waiting for the transaction validation. The command will not be processed. Transaction is %s";
    private final static String multipleCustomInterceptorPositions = "ISPN000224: Custom interceptor '%s' specifies more than one position";
    private final static String distributionManagerNotJoined = "ISPN000014: DistributionManager not yet joined the cluster. Cannot do anything about other concurrent joiners.";
    private final static String stateRetrievalConfigurationDeprecated = "ISPN000184: The stateRetrieval configuration element has been deprecated, we're assuming you meant stateTransfer. Please see XML schema for more information.";
    private final static String hashNumVirtualNodesDeprecated = "ISPN000192: hash's 'numVirtualNodes' attribute has been deprecated. Please use hash.numSegments instead";
    private final static String authorizationEnabledWithoutSecurityManager = "ISPN000298: Using internal security checker";
    private final static String unableToRemoveEntryAfterActivation = "ISPN000214: Unable to remove entry under %s from cache store after activation";
    private final static String keyMigrationFailed = "ISPN000277: Could not migrate key %s";
    private final static String strictPeerToPeerDeprecated = "ISPN000254: The transport element's 'strictPeerToPeer' attribute is no longer in use.";
    private final static String interruptedWaitingAsyncStorePush = "ISPN000048: Interrupted or timeout while waiting for AsyncCacheWriter worker threads to push all state to the decorated store";
    private final static String invalidPermission = "ISPN000296: Attempt to add a %s permission to a SecurityPermissionCollection";
    private final static String unableToApplyPrepare = "ISPN000018: Unable to apply prepare %s";
    private final static String couldNotAcquireLockForEviction = "ISPN000027: Could not acquire lock for eviction of %s";
    private final static String errorUnMarshallingCommand = "ISPN000220: Problems un-marshalling remote command from byte buffer";
    private final static String unexpectedResponse = "ISPN000221: Unknown response value [%s]. Expected [%s]";
    private final static String interruptedRetrievingObjectWriter = "ISPN000239: Cache manager is shutting down, so type write externalizer for type=%s cannot be resolved. Interruption being pushed up.";
    private final static String unableToLoadFromCacheLoader = "ISPN000001: Unable to load %s from cache loader";
    private final static String cacheIsTerminated = "ISPN000323: %s is in 'TERMINATED' state and so it does not accept new invocations. Either restart it or recreate the cache container.";
    /**
     * Two placeholders: a component status printed through toString, then an int id for %d.
     * cannotResolveExternalizerReader fills them in that order.
     */
    private final static String cannotResolveExternalizerReader = "ISPN000241: Cache manager is %s and type (id=%d) cannot be resolved (thread not interrupted)";
    private final static String parserDoesNotDeclareNamespaces = "ISPN000235: Configuration parser %s does not declare any Namespace annotations";
    private final static String errorProcessing2pcCommitCommand = "ISPN000188: Error while processing a commit in a two-phase transaction";
    private final static String warnCouldNotRollbackLocalTx = "ISPN000271: Could not rollback local tx %s";
    private final static String errorReadingFromFile = "ISPN000062: Error while reading from file: %s";
    private final static String cannotRespondToRollback = "ISPN000203: The rollback request for tx %s cannot be processed by the cache %s as this cache is not transactional!";
    private final static String rebalanceStartError = "ISPN000230: Failed to start rebalance for cache %s";
    private final static String failedOutBoundTransferExecution = "ISPN000261: Failed to execute outbound transfer";
    private final static String errorChangingSingletonStoreStatus = "ISPN000058: Exception reported changing cache active status";
    private final static String couldNotRollbackPrepared1PcTransaction = "ISPN000141: Could not rollback prepared 1PC transaction. This transaction will be rolled back by the recovery process, if enabled. Transaction: %s";
    private final static String enteringDegradedModeLostData = "ISPN000317: Cache %s lost data because of abrupt leavers %s, assuming a network split and entering degraded mode";
    private final static String errorInstantiatingJGroupsChannelLookup = "ISPN000084: Errors instantiating [%s]! Not using a channel lookup.";
    private final static String failedReplicatingQueue = "ISPN000072: Failed replicating %d elements in replication queue";
    private final static String invalidCacheLoaderClass = "ISPN000253: Invalid Cache Loader class: %s";
    private final static String exceptionHandlingCommand = "ISPN000071: Caught exception when handling command %s";
    private final static String failedToRequestSegments = "ISPN000210: Failed to request segments %s of cache %s from node %s (node will not be retried)";
    private final static String distributionManagerNotStarted = "ISPN000015: DistributionManager not started after waiting up to 5 minutes! Not rehashing!";
    private final static String errorWritingValueForAttribute = "ISPN000043: Exception while writing value for attribute %s";
    private final static String loaderConfigurationDoesNotSpecifyLoaderClass = "ISPN000249: The cache loader configuration %s does not specify the loader class using @ConfigurationFor";
    private final static String msgOrMsgBufferEmpty = "ISPN000077: Message or message buffer is null or empty.";
    private final static String passivationWithoutEviction = "ISPN000152: Passivation configured without an eviction policy being selected. Only manually evicted entities will be passivated.";
    /**
     * The suffix 0 marks the pattern used by the no-argument overload of unableToRegisterMBeans,
     * and unableToRegisterMBeans1 belongs to the one-argument overload. The suffix counts the
     * format arguments each overload passes.
     */
    private final static String unableToRegisterMBeans0 = "ISPN000198: Unable to register MBeans for default cache";
    private final static String warnL1NotHavingReaperThread = "ISPN000264: Not using an L1 invalidation reaper thread. This could lead to memory leaks as the requestors map may grow indefinitely!";
    private final static String unexpectedInitialVersion = "ISPN000229: Unexpected initial version type (only NumericVersion instances supported): %s";
    /**
     * Filled from a Long parameter. If the caller passes null, Formatter prints "null" for %d
     * instead of failing, giving "... to null instead".
     */
    private final static String evictionWakeUpIntervalDeprecated = "ISPN000176: The 'wakeUpInterval' attribute of the 'eviction' configuration XML element is deprecated. Setting the 'wakeUpInterval' attribute of the 'expiration' configuration XML element to %d instead";
    private final static String startingJGroupsChannel = "ISPN000078: Starting JGroups Channel";
    private final static String errorReadingProperties = "ISPN000004: Unexpected error reading properties";
    private final static String warnXsiteBackupFailed = "ISPN000202: Problems backing up data for cache %s to site %s: %s";
    private final static String errorProcessingPrepare = "ISPN000255: Error while processing prepare";
    private final static String invalidCacheState = "ISPN000232: Cache is in an invalid state: %s";
    private final static String warnConcurrentUpdateSupportCannotBeConfigured = "ISPN000227: Support for concurrent updates can no longer be configured (it is always enabled by default)";
    private final static String errorDoingRemoteCall = "ISPN000047: Error while doing remote call";
    private final static String consistentHashDeprecated = "ISPN000193: hash's 'consistentHash' attribute has been deprecated. Please use hash.consistentHashFactory instead";
    private final static String failedSynchronizationRegistration = "ISPN000101: Failed synchronization registration";
    private final static String configuratorSAXParseError = "ISPN000256: Configurator SAXParse error";
    private final static String unableToCreateInterceptor = "ISPN000267: Problems creating interceptor %s";
    private final static String problemsPurgingFile = "ISPN000060: Problems purging file %s";
    private final static String rehashCommandReceivedOnNonDistributedCache = "ISPN000150: Rehash command received on non-distributed cache. All the nodes in the cluster should be using the same configuration.";
    /**
     * The suffix 2 matches the two format arguments, exception type and message, of the
     * three-parameter overload of unableToResetGlobalComponentRegistryAfterRestart. The cause
     * travels separately as the throwable.
     */
    private final static String unableToResetGlobalComponentRegistryAfterRestart2 = "ISPN000266: Unable to reset GlobalComponentRegistry after a failed restart due to an exception of type %s with message %s. Use DEBUG level logging for full exception details.";
    private final static String logFlushTimeoutDeprecated = "ISPN000180: stateRetrieval's 'logFlushTimeout' attribute is no longer in use.";
    private final static String hashRehashEnabledDeprecated = "ISPN000185: hash's 'rehashEnabled' attribute has been deprecated. Please use stateTransfer.fetchInMemoryState instead";
    private final static String asyncStoreCoordinatorInterrupted = "ISPN000054: AsyncStoreCoordinator interrupted";
    private final static String cacheLoaderConfigurationCannotBeNull = "ISPN000251: Cache Loader configuration cannot be null";
    private final static String unableToLoadClass = "ISPN000213: Unable to load %s from any of the following classloaders: %s";
    private final static String couldNotFindAttribute = "ISPN000036: Did not find attribute %s";
    private final static String clusterListenerInstallationFailure = "ISPN000284: Problem encountered while installing cluster listener";
    private final static String componentFailedToStop = "ISPN000189: While stopping a cache or cache manager, one of its components failed to stop";
    private final static String warnFifoStrategyIsDeprecated = "ISPN000263: FIFO strategy is deprecated, LRU will be used instead";
    private final static String wrongTypeForJGroupsChannelLookup = "ISPN000083: Class [%s] cannot be cast to JGroupsChannelLookup! Not using a channel lookup.";
    private final static String beforeCompletionFailed = "ISPN000109: beforeCompletion() failed for %s";
    private final static String unableToAcquireLockToPurgeStore = "ISPN000061: Unable to acquire global lock to purge cache store";
    private final static String couldNotAcquireSharedLock = "ISPN000019: Couldn't acquire shared lock";
    private final static String unexpectedErrorFromResourceManager = "ISPN000110: Unexpected error from resource manager!";
    private final static String exceptionPurgingDataContainer = "ISPN000026: Caught exception purging data container!";
    /**
     * The zero-argument pattern of the same overload pair. It is used when only a cause is
     * available, so the text carries no details of its own.
     */
    private final static String unableToResetGlobalComponentRegistryAfterRestart0 = "ISPN000265: Unable to reset GlobalComponentRegistry after a failed restart!";
    private final static String errorExecutingParallelStoreTask = "ISPN000252: Error executing parallel store task";
    private final static String rebalanceError = "ISPN000195: Error during rebalance for cache %s on node %s";
    private final static String tryingToBringOnlineNonexistentSite = "ISPN000205: Trying to bring back an non-existent site (%s)!";
    private final static String cacheBackupsDataToSameSite = "ISPN000201: This cache is configured to backup to its own site (%s).";
    private final static String problemApplyingStateForKey = "ISPN000016: Problem %s encountered when applying state for key %s!";
    private final static String couldNotRegisterObjectName = "ISPN000138: Could not register object with name: %s";
    private final static String hashRehashWaitDeprecated = "ISPN000187: hash's 'rehashWait' attribute has been deprecated. Please use stateTransfer.timeout instead";
    private final static String unableToWaitForXSiteStateAcks = "ISPN000290: Unable to wait for X-Site state chunk ACKs from '%s'.";
    private final static String executionError = "ISPN000136: Execution error";
    private final static String exceptionDuringClusterListenerRetrieval = "ISPN000286: Issue when retrieving cluster listeners from %s";
    private final static String errorFlushingToFileChannel = "ISPN000151: Error flushing to file: %s";
    private final static String unrecognizedAttribute = "ISPN000282: Unrecognized attribute %s. Please check your configuration. Ignoring!!";
    private final static String rebalancingSuspended = "ISPN000309: Rebalancing suspended";
    /**
     * Three placeholders in order: the externalizer printed through toString, the id for the first
     * %d and the limit for the second %d. internalExternalizerIdLimitExceeded passes exactly these
     * three.
     */
    private final static String internalExternalizerIdLimitExceeded = "ISPN000246: Internal %s externalizer is using an id(%d) that exceeded the limit. It needs to be smaller than %d";
    private final static String warnPartitionHandlingForReplicatedCaches = "ISPN000303: Partition handling doesn't work for replicated caches, it will be ignored.";
    private final static String unknownResponsesFromRemoteCache = "ISPN000046: Unknown responses from remote cache: %s";
    private final static String unsuccessfulResponseForClusterListeners = "ISPN000285: Issue when retrieving cluster listeners from %s response was %s";
    private final static String unableToReadVersionId = "ISPN000066: Unable to read version id from first two bytes of stream, barfing.";
    private final static String localIndexingWithSharedCacheLoaderRequiresPreload = "ISPN000191: When indexing locally a cache with shared cache loader, preload must be enabled";
    private final static String invalidConfigurationIndexingWithoutModule = "ISPN000278: Indexing can only be enabled if infinispan-query.jar is available on your classpath, and this jar has not been detected.";
    private final static String unableToRollbackEvictionsDuringPrepare = "ISPN000268: Unable to broadcast evicts as a part of the prepare phase. Rolling back.";
    private final static String startRebalance = "ISPN000310: Starting cluster-wide rebalance for cache %s, topology %s";
    private final static String errorCommittingTx = "ISPN000112: exception while committing";
    private final static String directoryCannotBeCreated = "ISPN000238: Directory %s does not exist and cannot be created!";
    /**
     * Its single %d takes the int id that pushReadInterruptionDueToCacheManagerShutdown receives.
     * The interruption itself becomes the cause of the IOException, not part of the text.
     */
    private final static String pushReadInterruptionDueToCacheManagerShutdown = "ISPN000240: Cache manager is shutting down, so type (id=%d) cannot be resolved. Interruption being pushed up.";
    private final static String unableToRollbackGlobalTx = "ISPN000102: Unable to roll back global transaction %s";
    private final static String warnExceptionRemovingRecovery = "ISPN000272: Exception removing recovery information";
    private final static String unexpectedAvailabilityMode = "ISPN000315: Unexpected availability mode %s for cache %s partition %s";
    private final static String degradedModeKeyUnavailable = "ISPN000306: Key '%s' is not available. Not all owners are in this partition";
    private final static String preparedTxAlreadyExists = "ISPN000117: There's already a prepared transaction with this xid: %s. New transaction is %s. Are there two different transactions having same Xid in the cluster?";
    private final static String configuratorSAXError = "ISPN000257: Configurator SAX error";
    /**
     * Three %d placeholders, each filled by a long from asyncStoreShutdownTimeoutTooHigh, in the
     * order async timeout, cache stop timeout, timeout actually used.
     */
    private final static String asyncStoreShutdownTimeoutTooHigh = "ISPN000142: The async store shutdown timeout (%d ms) is too high compared to cache stop timeout (%d ms), so instead using %d ms for async store stop wait";
    private final static String infoUsingJNIDbFactory = "ISPN023005: Using JNI LevelDB implementation: %s";
    /**
     * Two int view ids for two %d placeholders: the rollback target first, then the last committed
     * id.
     */
    private final static String cacheViewRollbackIdMismatch = "ISPN000164: Rolling back to cache view %d, but last committed view is %d";
    private final static String receivedClusterView = "ISPN000094: Received new cluster view: %s";
    private final static String errorMarshallingObject = "ISPN000065: Exception while marshalling object: %s";
    private final static String noAnnotateMethodsFoundInListener = "ISPN000133: Attempted to register listener of class %s, but no valid, public methods annotated with method-level event annotations found! Ignoring listener.";
    private final static String remoteTxAlreadyRegistered = "ISPN000103: A remote transaction with the given id was already registered!!!";
    private final static String exceptionProcessingEntryRetrievalValues = "ISPN000300: There was an exception while processing retrieval of entry values";
    private final static String debugUnableToInstantiateDbFactory = "ISPN023004: unable to instantiate DB Factory: %s";
    private final static String clearDisallowedWhilePartitioned = "ISPN000307: Cannot clear when the cluster is partitioned";
    private final static String unableToInvokeListenerMethod = "ISPN000134: Unable to invoke method %s on Object instance %s - removing this target object from list of listeners!";
    private final static String l1OnRehashDeprecated = "ISPN000299: L1 on Rehash is deprecated - setting is ignored";
    /**
     * A single %d for the retry count that unableToProcessAsyncModifications receives as an int.
     */
    private final static String unableToProcessAsyncModifications = "ISPN000053: Unable to process some async modifications after %d retries!";
    private final static String errorAsyncStoreNotStopped = "ISPN000259: Async store executor did not stop properly";
    private final static String numRetriesDeprecated = "ISPN000182: stateRetrieval's 'numRetries' attribute is no longer in use.";
    /**
     * A single %d holding the unknown reader id passed to unknownExternalizerReaderIndex.
     */
    private final static String unknownExternalizerReaderIndex = "ISPN000243: Type of data read is unknown. Id=%d is not amongst known reader indexes.";
    private final static String enteringDegradedModeMinorityPartition = "ISPN000318: Cache %s lost at least half of the stable members, assuming a network split and entering degraded mode. Current members are %s, lost members are %s, stable members are %s";
    private final static String afterCompletionFailed = "ISPN000111: afterCompletion() failed for %s";
    private final static String unableToUnregisterMBeanWithPattern = "ISPN000033: Unable to unregister Cache MBeans with pattern %s";
    private final static String lazyDeserializationDeprecated = "ISPN000140: Lazy deserialization configuration is deprecated, please use storeAsBinary instead";
    private final static String incompatibleLoaderConfiguration = "ISPN000250: Invalid configuration, expecting '%s' got '%s' instead";
    private final static String waitForCacheToStart = "ISPN000067: Will try and wait for the cache %s to start";
    private final static String suggestCustomInterceptorInheritance = "ISPN000223: Custom interceptor '%s' does not extend BaseCustomInterceptor, which is recommended";
    private final static String timedOutWaitingForExpiredEntriesToBePurged = "ISPN000237: Waiting for expired entries to be purge timed out";
    private final static String localAndPhysicalAddress = "ISPN000079: Cache local address is %s, physical addresses are %s";
    private final static String invalidConfigurationIndexingWithInvalidation = "ISPN000273: Indexing can not be enabled on caches in Invalidation mode";
    private final static String alwaysProvideInMemoryStateDeprecated = "ISPN000178: stateRetrieval's 'alwaysProvideInMemoryState' attribute is no longer in use, instead please make sure all instances of this named cache in the cluster have 'fetchInMemoryState' attribute enabled";
    private final static String notStartingEvictionThread = "ISPN000025: wakeUpInterval is <= 0, not starting expired purge thread";
    private final static String failedToCreateInitialCtx = "ISPN000105: Failed creating initial JNDI context";
    private final static String errorEnlistingResource = "ISPN000108: Error enlisting resource";
    private final static String warnCouldNotCommitLocalTx = "ISPN000270: Could not commit local tx %s";
    private final static String localExecutionFailed = "ISPN000007: Failed local execution ";
    private final static String unsuccessfulResponseRetrievingTransactionsForSegments = "ISPN000302: Issue when retrieving transactions from %s, response was %s";
    private final static String retryWaitTimeIncreaseFactorDeprecated = "ISPN000183: stateRetrieval's 'retryWaitTimeIncreaseFactor' attribute is no longer in use.";
    private final static String warnUnableToCloseDb = "ISPN023002: unable to close db";
    private final static String ignoringException = "ISPN000120: Invocation of %s threw an exception %s. Exception is ignored.";
    private final static String propertyCouldNotBeReplaced = "ISPN000003: Property %s could not be replaced as intended!";
    /**
     * The transaction prints through %s and the timeout through %d. A timeout of 15000 gives "...
     * Rolling back after 15000 ms".
     */
    private final static String remoteTransactionTimeout = "ISPN000326: Remote transaction %s timed out. Rolling back after %d ms";
    private final static String keepingDegradedModeAfterMergeDataLost = "ISPN000319: After merge (or coordinator change), cache %s still hasn't recovered all its data and must stay in degraded mode. Current members are %s, lost members are %s, stable members are %s";
    private final static String missingCustomInterceptorPosition = "ISPN000225: Custom interceptor '%s' doesn't specify a position";
    private final static String minorityPartition = "ISPN000314: Cache %s lost at least half of the stable members, possible split brain causing data inconsistency. Current members are %s, lost members are %s, stable members are %s";
    private final static String problemPurgingExpired = "ISPN000045: Problems encountered while purging expired";
    private final static String deprecatedLoaderAsStoreConfiguration = "ISPN000190: Use of the 'loader' element to configure a store is deprecated, please use the 'store' element instead";
    private final static String persistenceWithoutCacheLoaderInterceptor = "ISPN000274: Persistence enabled without any CacheLoaderInterceptor in InterceptorChain!";
    private final static String couldNotInterruptThread = "ISPN000207: Could not interrupt as no thread found for command uuid %s";
    private final static String abortingJoin = "ISPN000130: Caught exception! Aborting join.";
    /**
     * %d receives the long timeout from interruptedAcquiringLock, so 500 prints as "Interrupted on
     * acquireLock for 500 milliseconds!".
     */
    private final static String interruptedAcquiringLock = "ISPN000052: Interrupted on acquireLock for %d milliseconds!";
    private final static String invalidManagedAttributeMethod = "ISPN000039: Method %s must have a valid return type and zero parameters";
    private final static String unableToCopyEntryForUpdate = "ISPN000005: Detected write skew on key [%s]. Another process has changed the entry since we last read it! Unable to copy entry for update.";
    private final static String shutdownHandlingCommand = "ISPN000219: Shutdown while handling command %s";
    private final static String maxProgressingLogWritesDeprecated = "ISPN000181: stateRetrieval's 'maxProgressingLogWrites' attribute is no longer in use.";
    private final static String failedToEnlistTransactionXaAdapter = "ISPN000262: Failed to enlist TransactionXaAdapter to transaction";
    private final static String cannotLoadlevelDBFactories = "ISPN023007: Could not load any LevelDB Factories: : %s";
    private final static String couldNotInstantiateTransactionManager = "ISPN000162: Could not instantiate transaction manager";
    private final static String fallingBackToDummyTm = "ISPN000104: Falling back to DummyTransactionManager from Infinispan";
    /**
     * Read by the String overload of unableToRegisterMBeans. Its one %s is the cache name, in
     * contrast to the zero-argument pattern above.
     */
    private final static String unableToRegisterMBeans1 = "ISPN000199: Unable to register MBeans for named cache %s";
    private final static String unableToUseJGroupsPropertiesProvided = "ISPN000088: Unable to use any JGroups configuration mechanisms provided in properties %s. Using default JGroups configuration!";
    private final static String errorReadingConfiguration = "ISPN000174: Unexpected error reading configuration";
    private final static String rebalancingEnabled = "ISPN000308: Rebalancing enabled";
    /**
     * The three booleans are formatted with %s, so they print as true or false. For example,
     * (true, false, true) shows "(dldEnabled, recoveryEnabled, xa) = (true, false, true)".
     */
    private final static String unsupportedTransactionConfiguration = "ISPN000114: Unsupported combination (dldEnabled, recoveryEnabled, xa) = (%s, %s, %s)";
    private final static String unexpectedErrorInAsyncStoreCoordinator = "ISPN000055: Unexpected error in AsyncStoreCoordinator thread. AsyncCacheWriter is dead!";
    private final static String failedLoadingKeysFromCacheStore = "ISPN000194: Failed loading keys from cache store";
    /**
     * Uses explicit argument indexes. The caller passes transaction, keys, node in that order, but
     * the text shows keys (%2$s) first, then the transaction (%1$s), then the node (%3$s).
     * Reordering the method's arguments would mix these up.
     */
    private final static String unableToUnlockRebalancedKeys = "ISPN000154: Unable to unlock keys %2$s for transaction %1$s after they were rebalanced off node %3$s";
    private final static String unableToPassivateEntry = "ISPN000028: Unable to passivate entry under %s";
    private final static String unexpectedErrorInAsyncProcessor = "ISPN000051: Unexpected error";
    private final static String couldNotCompleteInjectedTransaction = "ISPN000160: Could not complete injected transaction.";
    private final static String couldNotResolveConfigurationSchema = "ISPN000139: Infinispan configuration schema could not be resolved locally nor fetched from URL. Local path=%s, schema path=%s, schema URL=%s";
    /**
     * Both counts go to %s rather than %d. The int values still print as plain decimals through
     * Integer.toString.
     */
    private final static String unfinishedTransactionsRemain = "ISPN000100: Stopping, but there are %s local transactions and %s remote transactions that did not finish in time.";
    private final static String joinRehashCompleted = "ISPN000131: %s completed join rehash in %s!";
    private final static String failedToRecoverClusterState = "ISPN000196: Failed to recover cluster state after the current node became the coordinator";
    private final static String cannotSelectRandomMembers = "ISPN000008: Can not select %s random members for %s";
    private final static String ignoringManagedAttribute = "ISPN000038: Method name %s doesn't start with \"get\", \"set\", or \"is\" but is annotated with @ManagedAttribute: will be ignored";
    private final static String unableToApplyXSiteState = "ISPN000291: Unable to apply X-Site state chunk.";
    private final static String problemClosingChannel = "ISPN000081: Problem closing channel; setting it to null";
    private final static String warnGridFSMetadataCacheRequiresSync = "ISPN000269: Cache used for Grid metadata should be synchronous.";
    private final static String waitingForWorkerThreadsFailed = "ISPN000233: Waiting on work threads latch failed: %s";
    private final static String mbeansSuccessfullyRegistered = "ISPN000031: MBeans were successfully registered to the platform MBean server.";
    private final static String namedCacheDoesNotExist = "ISPN000068: Cache named %s does not exist on this cache manager!";
    private final static String writeManagedAttributeAlreadyPresent = "ISPN000041: Not adding annotated method %s since we already have writable attribute";
    private final static String thirdPartySuspected = "ISPN000281: %s reported that a third node was suspected, see cause for info on the node that was suspected";
    private final static String lostDataBecauseOfGracefulLeaver = "ISPN000312: Cache %s lost data because of graceful leaver %s";
    private final static String unbindingDummyTmFailed = "ISPN000113: Unbinding of DummyTransactionManager failed";
    private final static String foreignExternalizerUsingNegativeId = "ISPN000247: Foreign %s externalizer is using a negative id(%d). Only positive id values are allowed.";
    /**
     * %s is the unparsable property text and %d the int default. For example, "abc" and 10 give
     * "Unable to convert string property [abc] to an int! Using default value of 10".
     */
    private final static String unableToConvertStringPropertyToInt = "ISPN000122: Unable to convert string property [%s] to an int! Using default value of %d";
    private final static String unableToInvokeGetterOnConfiguration = "ISPN000125: Unable to invoke getter %s on Configuration.class!";
    private final static String unableToLockToInvalidate = "ISPN000135: Could not lock key %s in order to invalidate from L1 at node %s, skipping....";
    /**
     * The third placeholder is %d for the int topology id. The cache name and node print through
     * %s.
     */
    private final static String rebalanceCompleted = "ISPN000328: Finished local rebalance for cache %s on node %s, topology id = %d";
    private final static String readOnlyPermissionCollection = "ISPN000297: Attempt to add a permission to a read-only SecurityPermissionCollection";
    private final static String joinRehashAborted = "ISPN000132: %s aborted join rehash after %s!";
    private final static String initialRetryWaitTimeDeprecated = "ISPN000179: stateRetrieval's 'initialRetryWaitTime' attribute is no longer in use.";
    private final static String unableToSendXSiteState = "ISPN000289: Unable to send X-Site state chunk to '%s'.";
    private final static String exceptionProcessingIteratorResponse = "ISPN000301: Iterator response for identifier %s encountered unexpected exception";
    private final static String receivedMergedView = "ISPN000093: Received new, MERGED cluster view: %s";
    private final static String infoUsingJavaDbFactory = "ISPN023006: Using pure Java LevelDB implementation: %s";
    private final static String exceptionInvokingListener = "ISPN000280: Caught exception [%s] while invoking method [%s] on listener instance: %s";
    private final static String expectedJustOneResponse = "ISPN000021: Expected just one response; got %s";
    private final static String couldNotInvokeSetOnAttribute = "ISPN000044: Could not invoke set on attribute %s with value %s";
    private final static String stopBeforeDestroyFailed = "ISPN000127: Needed to call stop() before destroying but stop() threw exception. Proceeding to destroy";
    private final static String remoteException = "ISPN000217: Received exception from %s, see cause for remote stack trace";
    private final static String recoveryIgnored = "ISPN000115: Recovery call will be ignored as recovery is disabled. More on recovery: http://community.jboss.org/docs/DOC-16646";
    private final static String errorCreatingChannelFromConfigString = "ISPN000087: Error while trying to create a channel using config string: %s";
    private final static String version = "ISPN000128: Infinispan version: %s";
    private final static String unableToRegisterCacheManagerMBeans = "ISPN000200: Unable to register MBeans for cache manager";
    private final static String fieldNotFound = "ISPN000002: Field %s not found!!";
    /**
     * %b renders the boolean default as true or false. For example, "yes?" with false produces
     * "... to a boolean! Using default value of false".
     */
    private final static String unableToConvertStringPropertyToBoolean = "ISPN000124: Unable to convert string property [%s] to a boolean! Using default value of %b";
    private final static String queriedAttributeNotFound = "ISPN000042: Did not find queried attribute with name %s";
    private final static String failedToRecoverCacheState = "ISPN000228: Failed to recover cache %s state after the current node became the coordinator";
    private final static String errorUpdatingMembersList = "ISPN000197: Error updating cluster member list";
    private final static String persistenceWithoutCacheWriteInterceptor = "ISPN000275: Persistence enabled without any CacheWriteInterceptor in InterceptorChain!";
    private final static String errorProcessing1pcPrepareCommand = "ISPN000097: Error while processing a prepare in a single-phase transaction";
    private final static String unableToInvokeWebsphereStaticGetTmMethod = "ISPN000106: Found WebSphere TransactionManager factory class [%s], but couldn't invoke its static 'getTransactionManager' method";
    private final static String unableToSetValue = "ISPN000121: Unable to set value!";
    private final static String cacheManagerAlreadyRegistered = "ISPN000034: There's already an cache manager instance registered under '%s' JMX domain. If you want to allow multiple instances configured with same JMX domain enable 'allowDuplicateDomains' attribute in 'globalJmxStatistics' config element";
    private final static String errorUnblockingTransactions = "ISPN000159: Unblocking transactions failed";
    private final static String warnStrictPeerToPeerWithInjectedChannel = "ISPN000171: Strict peer-to-peer is enabled but the JGroups channel was started externally - this is very likely to result in RPC timeout errors on startup";
    private final static String sslInitializationException = "ISPN000226: Error while initializing SSL context";
    private final static String couldNotFindDescriptionField = "ISPN000035: Could not reflect field description of this class. Was it removed?";
    /**
     * Four placeholders: id as %d, externalizer class and existing externalizer as %s, reader
     * index as %d. duplicateExternalizerIdFound passes them in exactly that order.
     */
    private final static String duplicateExternalizerIdFound = "ISPN000245: Duplicate id found! AdvancedExternalizer id=%d for %s is shared by another externalizer (%s). Reader index is %d";
    private final static String couldNotExecuteCancellationLocally = "ISPN000206: Could not execute cancelation command locally %s";
    private final static String readManagedAttributeAlreadyPresent = "ISPN000040: Not adding annotated method %s since we already have read attribute";
    private final static String couldNotInitializeModule = "ISPN000119: Module %s loaded, but could not be initialized";
    private final static String multipleCacheStoresWithFetchPersistentState = "ISPN000248: Invalid cache loader configuration!!  Only ONE cache loader may have fetchPersistentState set to true.  Cache will not start!";
    private final static String errorRollingBack = "ISPN000098: Exception while rollback";
    private final static String failedToRestartXSiteStateTransfer = "ISPN000322: Unable to re-start x-site state transfer to site %s";
    /**
     * Indexed like the rebalanced-keys pattern. The call passes path then file, but the text names
     * the file (%2$s) before the path (%1$s).
     */
    private final static String cacheLoaderIgnoringUnexpectedFile = "ISPN000163: FileCacheStore ignored an unexpected file %2$s in path %1$s. The store path should be dedicated!";
    private final static String customInterceptorExpectsInjection = "ISPN000173: Custom interceptor %s has used @Inject, @Start or @Stop. These methods will not be processed. Please extend org.infinispan.interceptors.base.BaseCustomInterceptor instead, and your custom interceptor will have access to a cache and cacheManager.  Override stop() and start() for lifecycle methods.";
    private final static String unexpectedErrorReplicating = "ISPN000073: Unexpected error while replicating";
    private final static String problemsUnregisteringMBeans = "ISPN000032: Problems un-registering MBeans";
    /**
     * All four placeholders are %s and every argument is an Object, so any mix of strings and
     * numbers formats without a conversion error.
     */
    private final static String invalidTimeoutValue = "ISPN000148: Invalid %s value of %s. It can not be higher than %s which is %s";
    private final static String partitionUnavailable = "ISPN000305: Cluster is unavailable because of node failures.";
    private final static String lostDataBecauseOfAbruptLeavers = "ISPN000313: Cache %s lost data because of abrupt leavers %s";
    private final static String errorCreatingChannelFromConfigFile = "ISPN000085: Error while trying to create a channel using config files: %s";
    private final static String keyDoesNotMapToLocalNode = "ISPN000143: Received a key that doesn't map to this node: %s, mapped to %s";
    private final static String missingForeignExternalizer = "ISPN000242: Missing foreign externalizer with id=%s, either externalizer was not configured by client, or module lifecycle implementation adding externalizer was not loaded properly";
    private final static String warnUnableToCloseDbIterator = "ISPN023001: unable to close iterator";
    private final static String keepingDegradedModeAfterMergeMinorityPartition = "ISPN000320: After merge (or coordinator change), cache %s still hasn't recovered a majority of members and must stay in degraded mode. Current members are %s, lost members are %s, stable members are %s";
    private final static String advanceExternalizerTypeClassesUndefined = "ISPN000244: AdvancedExternalizer's getTypeClasses for externalizer %s must return a non-empty set";
    private final static String interruptedWaitingForCoordinator = "ISPN000089: getCoordinator(): Interrupted while waiting for members to be set";
    private final static String channelNotSetUp = "ISPN000092: Channel not set up properly!";
    private final static String missingListPreparedTransactions = "ISPN000116: Missing the list of prepared transactions from node %s. Received response is %s";
    private final static String missingMigrationData = "ISPN000276: Could not find migration data in cache %s";
    private final static String failedToCloseResource = "ISPN000175: Unexpected error closing resource";
    private final static String exceptionExecutingInboundCommand = "ISPN000260: Exception executing command";
    /**
     * The long variant of the property conversion messages. %d takes the long default, so 30000L
     * prints as 30000.
     */
    private final static String unableToConvertStringPropertyToLong = "ISPN000123: Unable to convert string property [%s] to a long! Using default value of %d";
    private final static String cacheNotStarted = "ISPN000129: Received a remote call but the cache is not in STARTED state - ignoring call.";
    private final static String cannotRespondToCommit = "ISPN000204: The commit request for tx %s cannot be processed by the cache %s as this cache is not transactional!";
    private final static String remoteExecutionFailed = "ISPN000006: Failed remote execution on node %s";
    private final static String configuratorError = "ISPN000258: Configurator general error";
    private final static String warnUnableToCloseExpiredDb = "ISPN023003: unable to close expired db";
    private final static String unknownMigrator = "ISPN000215: Unknown migrator %s";
    private final static String hashRehashRpcTimeoutDeprecated = "ISPN000186: hash's 'rehashRpcTimeout' attribute has been deprecated. Please use stateTransfer.timeout instead";
    private final static String parserRootElementAlreadyRegistered = "ISPN000234: Root element for %s already registered in ParserRegistry";
    private final static String failedToUpdateAttribute = "ISPN000037: Failed to update attribute name %s with value %s";
    private final static String errorCreatingChannelFromXML = "ISPN000086: Error while trying to create a channel using config XML: %s";
    private final static String disconnectJGroups = "ISPN000080: Disconnecting JGroups Channel";
    /**
     * A single %d for the int count of unprocessed entries.
     */
    private final static String unprocessedTxLogEntries = "ISPN000099: Unprocessed Transaction Log Entries! = %d";
    private final static String couldNotLoadModuleAtUrl = "ISPN000118: Could not load module at URL %s";
    private final static String failedToCallStopAfterFailure = "ISPN000126: Attempted to stop() from FAILED state, but caught exception; try calling destroy()";
    private final static String customInterceptorMissingClass = "ISPN000222: Custom interceptor missing class";
    private final static String requireDistOrReplCache = "ISPN000231: Cache mode should be DIST or REPL, rather than %s";
    private final static String randomCacheModeSynonymsDeprecated = "ISPN000177: %s has been deprecated as a synonym for %s. Use one of %s instead";
    private final static String usingBatchModeTransactionManager = "ISPN000161: Using a batchMode transaction manager";
    private final static String failedToRetrieveTransactionsForSegments = "ISPN000209: Failed to retrieve transactions for segments %s of cache %s from node %s";
    /**
     * %d takes a long count, then the cache name and a duration already rendered as text. For
     * example, 1000, "users", "2s" give "1000 entries migrated to cache users in 2s".
     */
    private final static String entriesMigrated = "ISPN000216: %d entries migrated to cache %s in %s";
    private final static String failedInvalidatingRemoteCache = "ISPN000137: Failed invalidating remote cache";
    private final static String failedLoadingValueFromCacheStore = "ISPN000144: Failed loading value for key %s from cache store";
    private final static String failedToInvalidateKeys = "ISPN000147: Error invalidating keys from L1 after rehash";

    /**
     * The given logger becomes the delegate stored by DelegatingBasicLogger. Every method below
     * sends its records through it, so that logger's category and enabled levels decide what is
     * actually written. No other setup is done.
     */
    public Log_$logger(Logger log) {
        super(log);
    }

    /**
     * Logged at ERROR with no throwable, the four arguments filling the pattern in order. Segment
     * 7 of cache "users" with owners [A, B] and faulty owners [C] prints "No live owners found for
     * segment 7 of cache users. Current owners are:  [A, B]. Faulty owners: [C]".
     */
    @Override
    public final void noLiveOwnersFoundForSegment(int segment, String cacheName, Collection currentOwners, Collection faultyOwners) {
        // The pattern and the raw arguments go to logf unformatted, so producing the text is left
        // to the logger rather than done here.
        log.logf(FQCN, Logger.Level.ERROR, null, noLiveOwnersFoundForSegment$str(), segment, cacheName, currentOwners, faultyOwners);
    }

    /**
     * Public methods fetch their pattern through an accessor like this one rather than reading the
     * constant directly. A subclass can therefore override the accessor to change the text while
     * the final methods keep their logic.
     */
    protected String noLiveOwnersFoundForSegment$str() {
        return noLiveOwnersFoundForSegment;
    }

    /**
     * An exception factory: it builds and returns the exception but neither throws nor logs it. It
     * has effect only when the caller writes throw log.purgingExpiredEntriesFailed(e).
     */
    @Override
    public final PersistenceException purgingExpiredEntriesFailed(Throwable cause) {
        // The two-argument constructor keeps the original cause, so its stack trace stays
        // reachable through getCause().
        PersistenceException result = new PersistenceException(String.format(purgingExpiredEntriesFailed$str()),cause );
        // A new exception records the frames of the thread that created it, so its first frame is
        // this factory method, not the code that will throw it.
        StackTraceElement[] st = result.getStackTrace();
        // Dropping index 0 leaves the caller's frame on top. A trace of 5 frames becomes the 4
        // frames at indexes 1 through 4, so the trace points at the line that asked for the
        // exception.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String purgingExpiredEntriesFailed$str() {
        return purgingExpiredEntriesFailed;
    }

    /**
     * WARN with no throwable. A File prints as its path through toString, for example "Problems
     * creating the directory: /tmp/store".
     */
    @Override
    public final void problemsCreatingDirectory(File directory) {
        log.logf(FQCN, Logger.Level.WARN, null, problemsCreatingDirectory$str(), directory);
    }

    protected String problemsCreatingDirectory$str() {
        return problemsCreatingDirectory;
    }

    /**
     * INFO. The transaction manager object appears through its own toString, whatever its
     * implementation class prints.
     */
    @Override
    public final void retrievingTm(TransactionManager tm) {
        log.logf(FQCN, Logger.Level.INFO, null, retrievingTm$str(), tm);
    }

    protected String retrievingTm$str() {
        return retrievingTm;
    }

    /**
     * ERROR. The cache name and the leaving node's address fill the two %s in that order.
     */
    @Override
    public final void enteringUnavailableModeGracefulLeaver(String cacheName, Address leaver) {
        log.logf(FQCN, Logger.Level.ERROR, null, enteringUnavailableModeGracefulLeaver$str(), cacheName, leaver);
    }

    protected String enteringUnavailableModeGracefulLeaver$str() {
        return enteringUnavailableModeGracefulLeaver;
    }

    /**
     * INFO with no arguments. The pattern has no placeholders, so the text appears exactly as
     * stored.
     */
    @Override
    public final void passivatingAllEntries() {
        log.logf(FQCN, Logger.Level.INFO, null, passivatingAllEntries$str());
    }

    protected String passivatingAllEntries$str() {
        return passivatingAllEntries;
    }

    /**
     * Returns a CacheConfigurationException with no cause. With no placeholders, String.format
     * just returns the fixed sentence.
     */
    @Override
    public final CacheConfigurationException invalidPrincipalRoleMapper() {
        CacheConfigurationException result = new CacheConfigurationException(String.format(invalidPrincipalRoleMapper$str()) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidPrincipalRoleMapper$str() {
        return invalidPrincipalRoleMapper;
    }

    /**
     * INFO with a fixed text and no throwable.
     */
    @Override
    public final void stoppingRpcDispatcher() {
        log.logf(FQCN, Logger.Level.INFO, null, stoppingRpcDispatcher$str());
    }

    protected String stoppingRpcDispatcher$str() {
        return stoppingRpcDispatcher;
    }

    /**
     * Returns the unchecked java.lang.SecurityException. The subject fills the first quoted slot
     * and the permission the second, so ("user1", "WRITE") gives "Unauthorized access: subject
     * 'user1' lacks 'WRITE' permission".
     */
    @Override
    public final SecurityException unauthorizedAccess(String subject,String permission) {
        SecurityException result = new SecurityException(String.format(unauthorizedAccess$str(), subject, permission) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unauthorizedAccess$str() {
        return unauthorizedAccess;
    }

    /**
     * WARN. As in the directory message, the File shows its path.
     */
    @Override
    public final void problemsRemovingFile(File file) {
        log.logf(FQCN, Logger.Level.WARN, null, problemsRemovingFile$str(), file);
    }

    protected String problemsRemovingFile$str() {
        return problemsRemovingFile;
    }

    /**
     * INFO. The int count and a ready-made duration string fill the pattern.
     */
    @Override
    public final void passivatedEntries(int count,String duration) {
        log.logf(FQCN, Logger.Level.INFO, null, passivatedEntries$str(), count, duration);
    }

    protected String passivatedEntries$str() {
        return passivatedEntries;
    }

    /**
     * Returns a PersistenceException without a cause, carrying the file name and a long offset in
     * its message.
     */
    @Override
    public final PersistenceException errorReadingFileStore(String file,long offset) {
        PersistenceException result = new PersistenceException(String.format(errorReadingFileStore$str(), file, offset) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String errorReadingFileStore$str() {
        return errorReadingFileStore;
    }

    /**
     * Returns IllegalLifecycleStateException naming the cache. Its text differs from
     * cacheIsTerminated by allowing calls that belong to an on-going transaction.
     */
    @Override
    public final IllegalLifecycleStateException cacheIsStopping(String cacheName) {
        IllegalLifecycleStateException result = new IllegalLifecycleStateException(String.format(cacheIsStopping$str(), cacheName) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cacheIsStopping$str() {
        return cacheIsStopping;
    }

    /**
     * WARN with a fixed sentence and no arguments.
     */
    @Override
    public final void staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup() {
        log.logf(FQCN, Logger.Level.WARN, null, staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str());
    }

    protected String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str() {
        return staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup;
    }

    /**
     * INFO. The transaction arrives already converted to a String by the caller.
     */
    @Override
    public final void timeoutWaitingUntilTransactionPrepared(String transaction) {
        log.logf(FQCN, Logger.Level.INFO, null, timeoutWaitingUntilTransactionPrepared$str(), transaction);
    }

    protected String timeoutWaitingUntilTransactionPrepared$str() {
        return timeoutWaitingUntilTransactionPrepared;
    }

    /**
     * Returns a CacheConfigurationException naming the interceptor inside single quotes.
     */
    @Override
    public final CacheConfigurationException multipleCustomInterceptorPositions(String interceptorName) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(multipleCustomInterceptorPositions$str(), interceptorName) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String multipleCustomInterceptorPositions$str() {
        return multipleCustomInterceptorPositions;
    }

    /**
     * INFO, fixed text.
     */
    @Override
    public final void distributionManagerNotJoined() {
        log.logf(FQCN, Logger.Level.INFO, null, distributionManagerNotJoined$str());
    }

    protected String distributionManagerNotJoined$str() {
        return distributionManagerNotJoined;
    }

    /**
     * INFO-level notice about a configuration element, with no parameters.
     */
    @Override
    public final void stateRetrievalConfigurationDeprecated() {
        log.logf(FQCN, Logger.Level.INFO, null, stateRetrievalConfigurationDeprecated$str());
    }

    protected String stateRetrievalConfigurationDeprecated$str() {
        return stateRetrievalConfigurationDeprecated;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void hashNumVirtualNodesDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, hashNumVirtualNodesDeprecated$str());
    }

    protected String hashNumVirtualNodesDeprecated$str() {
        return hashNumVirtualNodesDeprecated;
    }

    /**
     * Emitted at DEBUG, so it is written only when debug is enabled for this logger's category.
     */
    @Override
    public final void authorizationEnabledWithoutSecurityManager() {
        log.logf(FQCN, Logger.Level.DEBUG, null, authorizationEnabledWithoutSecurityManager$str());
    }

    protected String authorizationEnabledWithoutSecurityManager$str() {
        return authorizationEnabledWithoutSecurityManager;
    }

    /**
     * The Exception goes into logf's throwable slot, so its stack trace is printed after the
     * message rather than inside it. Only the key fills the %s.
     */
    @Override
    public final void unableToRemoveEntryAfterActivation(Object key,Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, unableToRemoveEntryAfterActivation$str(), key);
    }

    protected String unableToRemoveEntryAfterActivation$str() {
        return unableToRemoveEntryAfterActivation;
    }

    /**
     * WARN with the cause attached. The key is a String here, unlike the Object keys of the other
     * key messages.
     */
    @Override
    public final void keyMigrationFailed(String key,Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, keyMigrationFailed$str(), key);
    }

    protected String keyMigrationFailed$str() {
        return keyMigrationFailed;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void strictPeerToPeerDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, strictPeerToPeerDeprecated$str());
    }

    protected String strictPeerToPeerDeprecated$str() {
        return strictPeerToPeerDeprecated;
    }

    /**
     * ERROR with the InterruptedException attached as the throwable. The method only logs; what
     * happens to the thread afterwards is up to the caller.
     */
    @Override
    public final void interruptedWaitingAsyncStorePush(InterruptedException cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, interruptedWaitingAsyncStorePush$str());
    }

    protected String interruptedWaitingAsyncStorePush$str() {
        return interruptedWaitingAsyncStorePush;
    }

    /**
     * Returns IllegalArgumentException. The Permission prints through its toString as the first
     * %s.
     */
    @Override
    public final IllegalArgumentException invalidPermission(Permission permission) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(invalidPermission$str(), permission) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidPermission$str() {
        return invalidPermission;
    }

    /**
     * WARN. The prepare command is printed through toString and the cause's trace follows the
     * message.
     */
    @Override
    public final void unableToApplyPrepare(PrepareCommand command,
            Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, unableToApplyPrepare$str(), command);
    }

    protected String unableToApplyPrepare$str() {
        return unableToApplyPrepare;
    }

    /**
     * WARN, the key printed through toString and the cause attached.
     */
    @Override
    public final void couldNotAcquireLockForEviction(Object key,
            Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, couldNotAcquireLockForEviction$str(), key);
    }

    protected String couldNotAcquireLockForEviction$str() {
        return couldNotAcquireLockForEviction;
    }

    /**
     * WARN. Only the cause is supplied, so the message is fixed and the trace carries the detail.
     */
    @Override
    public final void errorUnMarshallingCommand(Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, errorUnMarshallingCommand$str());
    }

    protected String errorUnMarshallingCommand$str() {
        return errorUnMarshallingCommand;
    }

    /**
     * WARN with both values in brackets. For example, "X" and "Y" give "Unknown response value
     * [X]. Expected [Y]".
     */
    @Override
    public final void unexpectedResponse(String actual,String expected) {
        log.logf(FQCN, Logger.Level.WARN, null, unexpectedResponse$str(), actual, expected);
    }

    protected String unexpectedResponse$str() {
        return unexpectedResponse;
    }

    /**
     * Returns a checked InterruptedException. That type has no constructor taking a cause, so only
     * the type name reaches the message. Callers declaring InterruptedException can throw it
     * directly.
     */
    @Override
    public final InterruptedException interruptedRetrievingObjectWriter(String type) {
        InterruptedException result = new InterruptedException(String.format(interruptedRetrievingObjectWriter$str(), type) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String interruptedRetrievingObjectWriter$str() {
        return interruptedRetrievingObjectWriter;
    }

    /**
     * WARN. The PersistenceException is attached as the throwable and the key is the single format
     * argument.
     */
    @Override
    public final void unableToLoadFromCacheLoader(Object key,
            PersistenceException cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, unableToLoadFromCacheLoader$str(), key);
    }

    protected String unableToLoadFromCacheLoader$str() {
        return unableToLoadFromCacheLoader;
    }

    /**
     * Returns IllegalLifecycleStateException for a terminated cache. The name fills the sole %s at
     * the start of the sentence.
     */
    @Override
    public final IllegalLifecycleStateException cacheIsTerminated(String cacheName) {
        IllegalLifecycleStateException result = new IllegalLifecycleStateException(String.format(cacheIsTerminated$str(), cacheName) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cacheIsTerminated$str() {
        return cacheIsTerminated;
    }

    /**
     * Returns a CacheException combining the status and the id. For example, status STOPPING and
     * id 42 give "Cache manager is STOPPING and type (id=42) cannot be resolved (thread not
     * interrupted)".
     */
    @Override
    public final CacheException cannotResolveExternalizerReader(ComponentStatus status,int id) {
        CacheException result = new CacheException(String.format(cannotResolveExternalizerReader$str(), status, id) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotResolveExternalizerReader$str() {
        return cannotResolveExternalizerReader;
    }

    /**
     * Returns a CacheConfigurationException naming the parser as given by the caller.
     */
    @Override
    public final CacheConfigurationException parserDoesNotDeclareNamespaces(String parser) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(parserDoesNotDeclareNamespaces$str(), parser) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String parserDoesNotDeclareNamespaces$str() {
        return parserDoesNotDeclareNamespaces;
    }

    /**
     * ERROR. The only input is the cause, attached as the throwable.
     */
    @Override
    public final void errorProcessing2pcCommitCommand(Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, errorProcessing2pcCommitCommand$str());
    }

    protected String errorProcessing2pcCommitCommand$str() {
        return errorProcessing2pcCommitCommand;
    }

    /**
     * WARN. The transaction is an Object printed through toString, and the cause is attached.
     */
    @Override
    public final void warnCouldNotRollbackLocalTx(Object transaction,Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, warnCouldNotRollbackLocalTx$str(), transaction);
    }

    protected String warnCouldNotRollbackLocalTx$str() {
        return warnCouldNotRollbackLocalTx;
    }

    /**
     * ERROR, the File path in the text and the cause's trace below it.
     */
    @Override
    public final void errorReadingFromFile(File file,Exception cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, errorReadingFromFile$str(), file);
    }

    protected String errorReadingFromFile$str() {
        return errorReadingFromFile;
    }

    /**
     * WARN without a throwable. The global transaction prints first, then the cache name.
     */
    @Override
    public final void cannotRespondToRollback(GlobalTransaction transaction,String cacheName) {
        log.logf(FQCN, Logger.Level.WARN, null, cannotRespondToRollback$str(), transaction, cacheName);
    }

    protected String cannotRespondToRollback$str() {
        return cannotRespondToRollback;
    }

    /**
     * ERROR with the cause attached and the cache name in the text.
     */
    @Override
    public final void rebalanceStartError(String cacheName,Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, rebalanceStartError$str(), cacheName);
    }

    protected String rebalanceStartError$str() {
        return rebalanceStartError;
    }

    /**
     * ERROR with just a cause.
     */
    @Override
    public final void failedOutBoundTransferExecution(Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, failedOutBoundTransferExecution$str());
    }

    protected String failedOutBoundTransferExecution$str() {
        return failedOutBoundTransferExecution;
    }

    /**
     * ERROR. The throwable must be the nested PushStateException type of SingletonCacheWriter.
     */
    @Override
    public final void errorChangingSingletonStoreStatus(SingletonCacheWriter.PushStateException cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, errorChangingSingletonStoreStatus$str());
    }

    protected String errorChangingSingletonStoreStatus$str() {
        return errorChangingSingletonStoreStatus;
    }

    /**
     * WARN. The local transaction prints through toString and the cause is attached.
     */
    @Override
    public final void couldNotRollbackPrepared1PcTransaction(LocalTransaction transaction,Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, couldNotRollbackPrepared1PcTransaction$str(), transaction);
    }

    protected String couldNotRollbackPrepared1PcTransaction$str() {
        return couldNotRollbackPrepared1PcTransaction;
    }

    /**
     * ERROR with no throwable. The leavers collection prints as its toString, for example [A, B].
     */
    @Override
    public final void enteringDegradedModeLostData(String cacheName,Collection leavers) {
        log.logf(FQCN, Logger.Level.ERROR, null, enteringDegradedModeLostData$str(), cacheName, leavers);
    }

    protected String enteringDegradedModeLostData$str() {
        return enteringDegradedModeLostData;
    }

    /**
     * ERROR. The class name fills the brackets and the cause's trace follows.
     */
    @Override
    public final void errorInstantiatingJGroupsChannelLookup(String className,Exception cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, errorInstantiatingJGroupsChannelLookup$str(), className);
    }

    protected String errorInstantiatingJGroupsChannelLookup$str() {
        return errorInstantiatingJGroupsChannelLookup;
    }

    /**
     * ERROR. The int count fills %d, so 12 gives "Failed replicating 12 elements in replication
     * queue".
     */
    @Override
    public final void failedReplicatingQueue(int count,Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, failedReplicatingQueue$str(), count);
    }

    protected String failedReplicatingQueue$str() {
        return failedReplicatingQueue;
    }

    /**
     * Returns a CacheConfigurationException with the class name appended after the colon.
     */
    @Override
    public final CacheConfigurationException invalidCacheLoaderClass(String className) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(invalidCacheLoaderClass$str(), className) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidCacheLoaderClass$str() {
        return invalidCacheLoaderClass;
    }

    /**
     * WARN. The command prints through toString and the cause is attached.
     */
    @Override
    public final void exceptionHandlingCommand(ReplicableCommand command,
            Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, exceptionHandlingCommand$str(), command);
    }

    protected String exceptionHandlingCommand$str() {
        return exceptionHandlingCommand;
    }

    /**
     * WARN. Segments, cache name and node fill the three %s and the cause goes to the throwable
     * slot.
     */
    @Override
    public final void failedToRequestSegments(Collection segments,String cacheName,Address node,Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, failedToRequestSegments$str(), segments, cacheName, node);
    }

    protected String failedToRequestSegments$str() {
        return failedToRequestSegments;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void distributionManagerNotStarted() {
        log.logf(FQCN, Logger.Level.WARN, null, distributionManagerNotStarted$str());
    }

    protected String distributionManagerNotStarted$str() {
        return distributionManagerNotStarted;
    }

    /**
     * WARN with the attribute name in the text and the cause attached.
     */
    @Override
    public final void errorWritingValueForAttribute(String attribute,
            Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, errorWritingValueForAttribute$str(), attribute);
    }

    protected String errorWritingValueForAttribute$str() {
        return errorWritingValueForAttribute;
    }

    /**
     * Returns a CacheConfigurationException quoting the configuration text the caller passes.
     */
    @Override
    public final CacheConfigurationException loaderConfigurationDoesNotSpecifyLoaderClass(String configuration) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(loaderConfigurationDoesNotSpecifyLoaderClass$str(), configuration) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String loaderConfigurationDoesNotSpecifyLoaderClass$str() {
        return loaderConfigurationDoesNotSpecifyLoaderClass;
    }

    /**
     * ERROR, fixed text, no throwable.
     */
    @Override
    public final void msgOrMsgBufferEmpty() {
        log.logf(FQCN, Logger.Level.ERROR, null, msgOrMsgBufferEmpty$str());
    }

    protected String msgOrMsgBufferEmpty$str() {
        return msgOrMsgBufferEmpty;
    }

    /**
     * INFO, fixed text.
     */
    @Override
    public final void passivationWithoutEviction() {
        log.logf(FQCN, Logger.Level.INFO, null, passivationWithoutEviction$str());
    }

    protected String passivationWithoutEviction$str() {
        return passivationWithoutEviction;
    }

    /**
     * The no-argument overload. The String overload further down logs at the same INFO level but
     * adds the cache name.
     */
    @Override
    public final void unableToRegisterMBeans() {
        log.logf(FQCN, Logger.Level.INFO, null, unableToRegisterMBeans0$str());
    }

    protected String unableToRegisterMBeans0$str() {
        return unableToRegisterMBeans0;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void warnL1NotHavingReaperThread() {
        log.logf(FQCN, Logger.Level.WARN, null, warnL1NotHavingReaperThread$str());
    }

    protected String warnL1NotHavingReaperThread$str() {
        return warnL1NotHavingReaperThread;
    }

    /**
     * Returns IllegalArgumentException with the version type already turned into a String by the
     * caller.
     */
    @Override
    public final IllegalArgumentException unexpectedInitialVersion(String type) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(unexpectedInitialVersion$str(), type) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unexpectedInitialVersion$str() {
        return unexpectedInitialVersion;
    }

    /**
     * WARN. The Long interval is boxed, so a null value still formats as "null" rather than
     * failing.
     */
    @Override
    public final void evictionWakeUpIntervalDeprecated(Long interval) {
        log.logf(FQCN, Logger.Level.WARN, null, evictionWakeUpIntervalDeprecated$str(), interval);
    }

    protected String evictionWakeUpIntervalDeprecated$str() {
        return evictionWakeUpIntervalDeprecated;
    }

    /**
     * INFO, fixed text.
     */
    @Override
    public final void startingJGroupsChannel() {
        log.logf(FQCN, Logger.Level.INFO, null, startingJGroupsChannel$str());
    }

    protected String startingJGroupsChannel$str() {
        return startingJGroupsChannel;
    }

    /**
     * WARN with the IOException attached as the throwable.
     */
    @Override
    public final void errorReadingProperties(IOException cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, errorReadingProperties$str());
    }

    protected String errorReadingProperties$str() {
        return errorReadingProperties;
    }

    /**
     * The third argument is an Object placed in the message, not in the throwable slot. A
     * Throwable passed here therefore prints only its toString, with no stack trace.
     */
    @Override
    public final void warnXsiteBackupFailed(String cacheName,String siteName,Object cause) {
        log.logf(FQCN, Logger.Level.WARN, null, warnXsiteBackupFailed$str(), cacheName, siteName, cause);
    }

    protected String warnXsiteBackupFailed$str() {
        return warnXsiteBackupFailed;
    }

    /**
     * ERROR with just a cause.
     */
    @Override
    public final void errorProcessingPrepare(Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, errorProcessingPrepare$str());
    }

    protected String errorProcessingPrepare$str() {
        return errorProcessingPrepare;
    }

    /**
     * Returns IllegalStateException with the state text after the colon.
     */
    @Override
    public final IllegalStateException invalidCacheState(String state) {
        IllegalStateException result = new IllegalStateException(String.format(invalidCacheState$str(), state) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidCacheState$str() {
        return invalidCacheState;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void warnConcurrentUpdateSupportCannotBeConfigured() {
        log.logf(FQCN, Logger.Level.WARN, null, warnConcurrentUpdateSupportCannotBeConfigured$str());
    }

    protected String warnConcurrentUpdateSupportCannotBeConfigured$str() {
        return warnConcurrentUpdateSupportCannotBeConfigured;
    }

    /**
     * ERROR with the cause attached.
     */
    @Override
    public final void errorDoingRemoteCall(Exception cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, errorDoingRemoteCall$str());
    }

    protected String errorDoingRemoteCall$str() {
        return errorDoingRemoteCall;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void consistentHashDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, consistentHashDeprecated$str());
    }

    protected String consistentHashDeprecated$str() {
        return consistentHashDeprecated;
    }

    /**
     * WARN with the cause attached.
     */
    @Override
    public final void failedSynchronizationRegistration(Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, failedSynchronizationRegistration$str());
    }

    protected String failedSynchronizationRegistration$str() {
        return failedSynchronizationRegistration;
    }

    /**
     * ERROR with the cause attached and a fixed sentence.
     */
    @Override
    public final void configuratorSAXParseError(Exception cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, configuratorSAXParseError$str());
    }

    protected String configuratorSAXParseError$str() {
        return configuratorSAXParseError;
    }

    /**
     * WARN. A Class prints through Class.toString, so a class x.y.Z appears as "Problems creating
     * interceptor class x.y.Z".
     */
    @Override
    public final void unableToCreateInterceptor(Class interceptorClass,
            Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, unableToCreateInterceptor$str(), interceptorClass);
    }

    protected String unableToCreateInterceptor$str() {
        return unableToCreateInterceptor;
    }

    /**
     * WARN. The PersistenceException is the throwable and the File path is in the text.
     */
    @Override
    public final void problemsPurgingFile(File file,PersistenceException cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, problemsPurgingFile$str(), file);
    }

    protected String problemsPurgingFile$str() {
        return problemsPurgingFile;
    }

    /**
     * Logged at FATAL with a fixed sentence and no throwable.
     */
    @Override
    public final void rehashCommandReceivedOnNonDistributedCache() {
        log.logf(FQCN, Logger.Level.FATAL, null, rehashCommandReceivedOnNonDistributedCache$str());
    }

    protected String rehashCommandReceivedOnNonDistributedCache$str() {
        return rehashCommandReceivedOnNonDistributedCache;
    }

    /**
     * The three-parameter overload. The exception type and message fill the two %s, the cause is
     * attached, and the pattern read is the one suffixed 2.
     */
    @Override
    public final void unableToResetGlobalComponentRegistryAfterRestart(String exceptionType,String message,Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, unableToResetGlobalComponentRegistryAfterRestart2$str(), exceptionType, message);
    }

    protected String unableToResetGlobalComponentRegistryAfterRestart2$str() {
        return unableToResetGlobalComponentRegistryAfterRestart2;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void logFlushTimeoutDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, logFlushTimeoutDeprecated$str());
    }

    protected String logFlushTimeoutDeprecated$str() {
        return logFlushTimeoutDeprecated;
    }

    /**
     * INFO, fixed text.
     */
    @Override
    public final void hashRehashEnabledDeprecated() {
        log.logf(FQCN, Logger.Level.INFO, null, hashRehashEnabledDeprecated$str());
    }

    protected String hashRehashEnabledDeprecated$str() {
        return hashRehashEnabledDeprecated;
    }

    /**
     * ERROR with the InterruptedException attached.
     */
    @Override
    public final void asyncStoreCoordinatorInterrupted(InterruptedException cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, asyncStoreCoordinatorInterrupted$str());
    }

    protected String asyncStoreCoordinatorInterrupted$str() {
        return asyncStoreCoordinatorInterrupted;
    }

    /**
     * Returns a CacheConfigurationException with fixed text. String.format has nothing to
     * substitute.
     */
    @Override
    public final CacheConfigurationException cacheLoaderConfigurationCannotBeNull() {
        CacheConfigurationException result = new CacheConfigurationException(String.format(cacheLoaderConfigurationCannotBeNull$str()) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cacheLoaderConfigurationCannotBeNull$str() {
        return cacheLoaderConfigurationCannotBeNull;
    }

    /**
     * ERROR. The class loaders arrive already joined into one String, which fills the second %s.
     */
    @Override
    public final void unableToLoadClass(String className,String classLoaders,Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, unableToLoadClass$str(), className, classLoaders);
    }

    protected String unableToLoadClass$str() {
        return unableToLoadClass;
    }

    /**
     * WARN with the attribute name.
     */
    @Override
    public final void couldNotFindAttribute(String attribute) {
        log.logf(FQCN, Logger.Level.WARN, null, couldNotFindAttribute$str(), attribute);
    }

    protected String couldNotFindAttribute$str() {
        return couldNotFindAttribute;
    }

    /**
     * WARN with only a cause.
     */
    @Override
    public final void clusterListenerInstallationFailure(Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, clusterListenerInstallationFailure$str());
    }

    protected String clusterListenerInstallationFailure$str() {
        return clusterListenerInstallationFailure;
    }

    /**
     * WARN with only a cause.
     */
    @Override
    public final void componentFailedToStop(Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, componentFailedToStop$str());
    }

    protected String componentFailedToStop$str() {
        return componentFailedToStop;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void warnFifoStrategyIsDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, warnFifoStrategyIsDeprecated$str());
    }

    protected String warnFifoStrategyIsDeprecated$str() {
        return warnFifoStrategyIsDeprecated;
    }

    /**
     * ERROR. The class name fills the brackets and the cause is attached.
     */
    @Override
    public final void wrongTypeForJGroupsChannelLookup(String className,
            Exception cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, wrongTypeForJGroupsChannelLookup$str(), className);
    }

    protected String wrongTypeForJGroupsChannelLookup$str() {
        return wrongTypeForJGroupsChannelLookup;
    }

    /**
     * ERROR. The Synchronization prints through toString and the cause is attached.
     */
    @Override
    public final void beforeCompletionFailed(Synchronization synchronization,
            Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, beforeCompletionFailed$str(), synchronization);
    }

    protected String beforeCompletionFailed$str() {
        return beforeCompletionFailed;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void unableToAcquireLockToPurgeStore() {
        log.logf(FQCN, Logger.Level.WARN, null, unableToAcquireLockToPurgeStore$str());
    }

    protected String unableToAcquireLockToPurgeStore$str() {
        return unableToAcquireLockToPurgeStore;
    }

    /**
     * INFO, fixed text.
     */
    @Override
    public final void couldNotAcquireSharedLock() {
        log.logf(FQCN, Logger.Level.INFO, null, couldNotAcquireSharedLock$str());
    }

    protected String couldNotAcquireSharedLock$str() {
        return couldNotAcquireSharedLock;
    }

    /**
     * ERROR with the cause attached.
     */
    @Override
    public final void unexpectedErrorFromResourceManager(Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, unexpectedErrorFromResourceManager$str());
    }

    protected String unexpectedErrorFromResourceManager$str() {
        return unexpectedErrorFromResourceManager;
    }

    /**
     * WARN with the cause attached.
     */
    @Override
    public final void exceptionPurgingDataContainer(Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, exceptionPurgingDataContainer$str());
    }

    protected String exceptionPurgingDataContainer$str() {
        return exceptionPurgingDataContainer;
    }

    /**
     * The single-argument overload, reading the pattern suffixed 0. With only the cause it prints
     * the fixed sentence followed by the cause's trace.
     */
    @Override
    public final void unableToResetGlobalComponentRegistryAfterRestart(Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, unableToResetGlobalComponentRegistryAfterRestart0$str());
    }

    protected String unableToResetGlobalComponentRegistryAfterRestart0$str() {
        return unableToResetGlobalComponentRegistryAfterRestart0;
    }

    /**
     * ERROR with just a cause.
     */
    @Override
    public final void errorExecutingParallelStoreTask(Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, errorExecutingParallelStoreTask$str());
    }

    protected String errorExecutingParallelStoreTask$str() {
        return errorExecutingParallelStoreTask;
    }

    /**
     * ERROR. The cache name and node address fill the two %s and the cause is attached.
     */
    @Override
    public final void rebalanceError(String cacheName,Address node,Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, rebalanceError$str(), cacheName, node);
    }

    protected String rebalanceError$str() {
        return rebalanceError;
    }

    /**
     * WARN. The site name appears inside parentheses.
     */
    @Override
    public final void tryingToBringOnlineNonexistentSite(String siteName) {
        log.logf(FQCN, Logger.Level.WARN, null, tryingToBringOnlineNonexistentSite$str(), siteName);
    }

    protected String tryingToBringOnlineNonexistentSite$str() {
        return tryingToBringOnlineNonexistentSite;
    }

    /**
     * Logged at TRACE, so it appears only when trace output is enabled for this category.
     */
    @Override
    public final void cacheBackupsDataToSameSite(String siteName) {
        log.logf(FQCN, Logger.Level.TRACE, null, cacheBackupsDataToSameSite$str(), siteName);
    }

    protected String cacheBackupsDataToSameSite$str() {
        return cacheBackupsDataToSameSite;
    }

    /**
     * WARN. The problem text fills the first %s and the key the second, with the cause attached.
     */
    @Override
    public final void problemApplyingStateForKey(String problem,Object key,Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, problemApplyingStateForKey$str(), problem, key);
    }

    protected String problemApplyingStateForKey$str() {
        return problemApplyingStateForKey;
    }

    /**
     * INFO. The InstanceAlreadyExistsException is attached and the ObjectName prints through
     * toString.
     */
    @Override
    public final void couldNotRegisterObjectName(ObjectName name,
            InstanceAlreadyExistsException cause) {
        log.logf(FQCN, Logger.Level.INFO, cause, couldNotRegisterObjectName$str(), name);
    }

    protected String couldNotRegisterObjectName$str() {
        return couldNotRegisterObjectName;
    }

    /**
     * INFO, fixed text.
     */
    @Override
    public final void hashRehashWaitDeprecated() {
        log.logf(FQCN, Logger.Level.INFO, null, hashRehashWaitDeprecated$str());
    }

    protected String hashRehashWaitDeprecated$str() {
        return hashRehashWaitDeprecated;
    }

    /**
     * WARN. The site name is quoted in the text and the cause is attached.
     */
    @Override
    public final void unableToWaitForXSiteStateAcks(String siteName,Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, unableToWaitForXSiteStateAcks$str(), siteName);
    }

    protected String unableToWaitForXSiteStateAcks$str() {
        return unableToWaitForXSiteStateAcks;
    }

    /**
     * ERROR with just a cause.
     */
    @Override
    public final void executionError(Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, executionError$str());
    }

    protected String executionError$str() {
        return executionError;
    }

    /**
     * WARN with the node address in the text and the cause attached.
     */
    @Override
    public final void exceptionDuringClusterListenerRetrieval(Address node,
            Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, exceptionDuringClusterListenerRetrieval$str(), node);
    }

    protected String exceptionDuringClusterListenerRetrieval$str() {
        return exceptionDuringClusterListenerRetrieval;
    }

    /**
     * ERROR. The FileChannel prints through its toString and the cause is attached.
     */
    @Override
    public final void errorFlushingToFileChannel(FileChannel channel,
            Exception cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, errorFlushingToFileChannel$str(), channel);
    }

    protected String errorFlushingToFileChannel$str() {
        return errorFlushingToFileChannel;
    }

    /**
     * WARN. The unrecognized attribute name fills the %s.
     */
    @Override
    public final void unrecognizedAttribute(String attribute) {
        log.logf(FQCN, Logger.Level.WARN, null, unrecognizedAttribute$str(), attribute);
    }

    protected String unrecognizedAttribute$str() {
        return unrecognizedAttribute;
    }

    /**
     * INFO, fixed text.
     */
    @Override
    public final void rebalancingSuspended() {
        log.logf(FQCN, Logger.Level.INFO, null, rebalancingSuspended$str());
    }

    protected String rebalancingSuspended$str() {
        return rebalancingSuspended;
    }

    /**
     * Returns a CacheConfigurationException. For example, id 300 and limit 256 give "... is using
     * an id(300) that exceeded the limit. It needs to be smaller than 256".
     */
    @Override
    public final CacheConfigurationException internalExternalizerIdLimitExceeded(AdvancedExternalizer externalizer,
            int id,
            int limit) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(internalExternalizerIdLimitExceeded$str(), externalizer, id, limit) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String internalExternalizerIdLimitExceeded$str() {
        return internalExternalizerIdLimitExceeded;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void warnPartitionHandlingForReplicatedCaches() {
        log.logf(FQCN, Logger.Level.WARN, null, warnPartitionHandlingForReplicatedCaches$str());
    }

    protected String warnPartitionHandlingForReplicatedCaches$str() {
        return warnPartitionHandlingForReplicatedCaches;
    }

    /**
     * ERROR. The responses collection prints through toString.
     */
    @Override
    public final void unknownResponsesFromRemoteCache(Collection responses) {
        log.logf(FQCN, Logger.Level.ERROR, null, unknownResponsesFromRemoteCache$str(), responses);
    }

    protected String unknownResponsesFromRemoteCache$str() {
        return unknownResponsesFromRemoteCache;
    }

    /**
     * WARN. Node address and response object fill the two %s, with no throwable.
     */
    @Override
    public final void unsuccessfulResponseForClusterListeners(Address node,
            Response response) {
        log.logf(FQCN, Logger.Level.WARN, null, unsuccessfulResponseForClusterListeners$str(), node, response);
    }

    protected String unsuccessfulResponseForClusterListeners$str() {
        return unsuccessfulResponseForClusterListeners;
    }

    /**
     * ERROR, fixed text.
     */
    @Override
    public final void unableToReadVersionId() {
        log.logf(FQCN, Logger.Level.ERROR, null, unableToReadVersionId$str());
    }

    protected String unableToReadVersionId$str() {
        return unableToReadVersionId;
    }

    /**
     * DEBUG, fixed text.
     */
    @Override
    public final void localIndexingWithSharedCacheLoaderRequiresPreload() {
        log.logf(FQCN, Logger.Level.DEBUG, null, localIndexingWithSharedCacheLoaderRequiresPreload$str());
    }

    protected String localIndexingWithSharedCacheLoaderRequiresPreload$str() {
        return localIndexingWithSharedCacheLoaderRequiresPreload;
    }

    /**
     * Returns a CacheConfigurationException with the fixed indexing message.
     */
    @Override
    public final CacheConfigurationException invalidConfigurationIndexingWithoutModule() {
        CacheConfigurationException result = new CacheConfigurationException(String.format(invalidConfigurationIndexingWithoutModule$str()) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidConfigurationIndexingWithoutModule$str() {
        return invalidConfigurationIndexingWithoutModule;
    }

    /**
     * WARN with the cause attached.
     */
    @Override
    public final void unableToRollbackEvictionsDuringPrepare(Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, unableToRollbackEvictionsDuringPrepare$str());
    }

    protected String unableToRollbackEvictionsDuringPrepare$str() {
        return unableToRollbackEvictionsDuringPrepare;
    }

    /**
     * INFO. The CacheTopology prints through its toString after the cache name.
     */
    @Override
    public final void startRebalance(String cacheName,CacheTopology topology) {
        log.logf(FQCN, Logger.Level.INFO, null, startRebalance$str(), cacheName, topology);
    }

    protected String startRebalance$str() {
        return startRebalance;
    }

    /**
     * WARN. The XAException is attached as the throwable.
     */
    @Override
    public final void errorCommittingTx(XAException cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, errorCommittingTx$str());
    }

    protected String errorCommittingTx$str() {
        return errorCommittingTx;
    }

    /**
     * Returns a CacheConfigurationException with the directory string in the text.
     */
    @Override
    public final CacheConfigurationException directoryCannotBeCreated(String directory) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(directoryCannotBeCreated$str(), directory) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String directoryCannotBeCreated$str() {
        return directoryCannotBeCreated;
    }

    /**
     * Wraps the InterruptedException as the cause of an IOException, so code that may only throw
     * IOException can still carry the interruption. The int id fills %d.
     */
    @Override
    public final IOException pushReadInterruptionDueToCacheManagerShutdown(int id,
            InterruptedException cause) {
        IOException result = new IOException(String.format(pushReadInterruptionDueToCacheManagerShutdown$str(), id), cause );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String pushReadInterruptionDueToCacheManagerShutdown$str() {
        return pushReadInterruptionDueToCacheManagerShutdown;
    }

    /**
     * WARN. The global transaction is in the text and the cause is attached.
     */
    @Override
    public final void unableToRollbackGlobalTx(GlobalTransaction transaction,
            Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, unableToRollbackGlobalTx$str(), transaction);
    }

    protected String unableToRollbackGlobalTx$str() {
        return unableToRollbackGlobalTx;
    }

    /**
     * WARN with just a cause.
     */
    @Override
    public final void warnExceptionRemovingRecovery(Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, warnExceptionRemovingRecovery$str());
    }

    protected String warnExceptionRemovingRecovery$str() {
        return warnExceptionRemovingRecovery;
    }

    /**
     * ERROR. Mode, cache name and partition topology fill the three %s in order.
     */
    @Override
    public final void unexpectedAvailabilityMode(AvailabilityMode mode,String cacheName,CacheTopology partition) {
        log.logf(FQCN, Logger.Level.ERROR, null, unexpectedAvailabilityMode$str(), mode, cacheName, partition);
    }

    protected String unexpectedAvailabilityMode$str() {
        return unexpectedAvailabilityMode;
    }

    /**
     * Returns an AvailabilityException with the key in single quotes.
     */
    @Override
    public final AvailabilityException degradedModeKeyUnavailable(Object key) {
        AvailabilityException result = new AvailabilityException(String.format(degradedModeKeyUnavailable$str(), key) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String degradedModeKeyUnavailable$str() {
        return degradedModeKeyUnavailable;
    }

    /**
     * ERROR. The existing transaction prints first and the new one second.
     */
    @Override
    public final void preparedTxAlreadyExists(RecoveryAwareTransaction existing,RecoveryAwareRemoteTransaction newTransaction) {
        log.logf(FQCN, Logger.Level.ERROR, null, preparedTxAlreadyExists$str(), existing, newTransaction);
    }

    protected String preparedTxAlreadyExists$str() {
        return preparedTxAlreadyExists;
    }

    /**
     * ERROR with the cause attached.
     */
    @Override
    public final void configuratorSAXError(Exception cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, configuratorSAXError$str());
    }

    protected String configuratorSAXError$str() {
        return configuratorSAXError;
    }

    /**
     * WARN with three longs. For example, (60000, 30000, 27000) prints "... (60000 ms) is too high
     * compared to cache stop timeout (30000 ms), so instead using 27000 ms ...". The caller
     * computes the value used; this method only reports it.
     */
    @Override
    public final void asyncStoreShutdownTimeoutTooHigh(long asyncStopTimeout,long cacheStopTimeout,long usedTimeout) {
        log.logf(FQCN, Logger.Level.WARN, null, asyncStoreShutdownTimeoutTooHigh$str(), asyncStopTimeout, cacheStopTimeout, usedTimeout);
    }

    protected String asyncStoreShutdownTimeoutTooHigh$str() {
        return asyncStoreShutdownTimeoutTooHigh;
    }

    /**
     * INFO. The class name of the chosen implementation fills the %s.
     */
    @Override
    public final void infoUsingJNIDbFactory(String className) {
        log.logf(FQCN, Logger.Level.INFO, null, infoUsingJNIDbFactory$str(), className);
    }

    protected String infoUsingJNIDbFactory$str() {
        return infoUsingJNIDbFactory;
    }

    /**
     * ERROR. Two ints such as 5 and 7 give "Rolling back to cache view 5, but last committed view
     * is 7".
     */
    @Override
    public final void cacheViewRollbackIdMismatch(int rollbackViewId,
            int lastCommittedViewId) {
        log.logf(FQCN, Logger.Level.ERROR, null, cacheViewRollbackIdMismatch$str(), rollbackViewId, lastCommittedViewId);
    }

    protected String cacheViewRollbackIdMismatch$str() {
        return cacheViewRollbackIdMismatch;
    }

    /**
     * INFO. The JGroups View prints through its toString.
     */
    @Override
    public final void receivedClusterView(View view) {
        log.logf(FQCN, Logger.Level.INFO, null, receivedClusterView$str(), view);
    }

    protected String receivedClusterView$str() {
        return receivedClusterView;
    }

    /**
     * The cause comes first in the signature but goes to the throwable slot. The object is the
     * only format argument.
     */
    @Override
    public final void errorMarshallingObject(IOException cause,Object object) {
        log.logf(FQCN, Logger.Level.ERROR, cause, errorMarshallingObject$str(), object);
    }

    protected String errorMarshallingObject$str() {
        return errorMarshallingObject;
    }

    /**
     * WARN. The listener class prints through Class.toString, so the text includes the "class "
     * prefix.
     */
    @Override
    public final void noAnnotateMethodsFoundInListener(Class listenerClass) {
        log.logf(FQCN, Logger.Level.WARN, null, noAnnotateMethodsFoundInListener$str(), listenerClass);
    }

    protected String noAnnotateMethodsFoundInListener$str() {
        return noAnnotateMethodsFoundInListener;
    }

    /**
     * ERROR, fixed text.
     */
    @Override
    public final void remoteTxAlreadyRegistered() {
        log.logf(FQCN, Logger.Level.ERROR, null, remoteTxAlreadyRegistered$str());
    }

    protected String remoteTxAlreadyRegistered$str() {
        return remoteTxAlreadyRegistered;
    }

    /**
     * WARN with only a cause.
     */
    @Override
    public final void exceptionProcessingEntryRetrievalValues(Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, exceptionProcessingEntryRetrievalValues$str());
    }

    protected String exceptionProcessingEntryRetrievalValues$str() {
        return exceptionProcessingEntryRetrievalValues;
    }

    /**
     * DEBUG with the throwable attached, so factory instantiation failures appear only when debug
     * is enabled.
     */
    @Override
    public final void debugUnableToInstantiateDbFactory(String className,
            Throwable throwable) {
        log.logf(FQCN, Logger.Level.DEBUG, throwable, debugUnableToInstantiateDbFactory$str(), className);
    }

    protected String debugUnableToInstantiateDbFactory$str() {
        return debugUnableToInstantiateDbFactory;
    }

    /**
     * Returns an AvailabilityException with a fixed sentence.
     */
    @Override
    public final AvailabilityException clearDisallowedWhilePartitioned() {
        AvailabilityException result = new AvailabilityException(String.format(clearDisallowedWhilePartitioned$str()) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String clearDisallowedWhilePartitioned$str() {
        return clearDisallowedWhilePartitioned;
    }

    /**
     * WARN. The Method prints through Method.toString, then the listener object, then the cause's
     * trace.
     */
    @Override
    public final void unableToInvokeListenerMethod(Method method,
            Object listener,
            Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, unableToInvokeListenerMethod$str(), method, listener);
    }

    protected String unableToInvokeListenerMethod$str() {
        return unableToInvokeListenerMethod;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void l1OnRehashDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, l1OnRehashDeprecated$str());
    }

    protected String l1OnRehashDeprecated$str() {
        return l1OnRehashDeprecated;
    }

    /**
     * WARN with no throwable. For example, 3 retries give "Unable to process some async
     * modifications after 3 retries!".
     */
    @Override
    public final void unableToProcessAsyncModifications(int retries) {
        log.logf(FQCN, Logger.Level.WARN, null, unableToProcessAsyncModifications$str(), retries);
    }

    protected String unableToProcessAsyncModifications$str() {
        return unableToProcessAsyncModifications;
    }

    /**
     * ERROR, fixed text.
     */
    @Override
    public final void errorAsyncStoreNotStopped() {
        log.logf(FQCN, Logger.Level.ERROR, null, errorAsyncStoreNotStopped$str());
    }

    protected String errorAsyncStoreNotStopped$str() {
        return errorAsyncStoreNotStopped;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void numRetriesDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, numRetriesDeprecated$str());
    }

    protected String numRetriesDeprecated$str() {
        return numRetriesDeprecated;
    }

    /**
     * Returns a CacheException. For example, id 99 gives "Type of data read is unknown. Id=99 is
     * not amongst known reader indexes.".
     */
    @Override
    public final CacheException unknownExternalizerReaderIndex(int id) {
        CacheException result = new CacheException(String.format(unknownExternalizerReaderIndex$str(), id) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unknownExternalizerReaderIndex$str() {
        return unknownExternalizerReaderIndex;
    }

    /**
     * ERROR with four arguments. The cache name comes first, then current, lost and stable
     * members, each collection through toString.
     */
    @Override
    public final void enteringDegradedModeMinorityPartition(String cacheName,Collection currentMembers,Collection lostMembers,Collection stableMembers) {
        log.logf(FQCN, Logger.Level.ERROR, null, enteringDegradedModeMinorityPartition$str(), cacheName, currentMembers, lostMembers, stableMembers);
    }

    protected String enteringDegradedModeMinorityPartition$str() {
        return enteringDegradedModeMinorityPartition;
    }

    /**
     * ERROR. The Synchronization is in the text and the cause is attached.
     */
    @Override
    public final void afterCompletionFailed(Synchronization synchronization,Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, afterCompletionFailed$str(), synchronization);
    }

    protected String afterCompletionFailed$str() {
        return afterCompletionFailed;
    }

    /**
     * WARN. The MBeanRegistrationException is the throwable and the pattern string fills the %s.
     */
    @Override
    public final void unableToUnregisterMBeanWithPattern(String pattern, MBeanRegistrationException cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, unableToUnregisterMBeanWithPattern$str(), pattern);
    }

    protected String unableToUnregisterMBeanWithPattern$str() {
        return unableToUnregisterMBeanWithPattern;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void lazyDeserializationDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, lazyDeserializationDeprecated$str());
    }

    protected String lazyDeserializationDeprecated$str() {
        return lazyDeserializationDeprecated;
    }

    /**
     * Returns a CacheConfigurationException with the expected value first and the actual value
     * second, each in single quotes.
     */
    @Override
    public final CacheConfigurationException incompatibleLoaderConfiguration(String expected,String actual) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(incompatibleLoaderConfiguration$str(), expected, actual) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String incompatibleLoaderConfiguration$str() {
        return incompatibleLoaderConfiguration;
    }

    /**
     * INFO with the cache name.
     */
    @Override
    public final void waitForCacheToStart(String cacheName) {
        log.logf(FQCN, Logger.Level.INFO, null, waitForCacheToStart$str(), cacheName);
    }

    protected String waitForCacheToStart$str() {
        return waitForCacheToStart;
    }

    /**
     * WARN. The interceptor name is quoted in the text.
     */
    @Override
    public final void suggestCustomInterceptorInheritance(String interceptorName) {
        log.logf(FQCN, Logger.Level.WARN, null, suggestCustomInterceptorInheritance$str(), interceptorName);
    }

    protected String suggestCustomInterceptorInheritance$str() {
        return suggestCustomInterceptorInheritance;
    }

    /**
     * Returns a PersistenceException that keeps the cause. The message has no placeholders.
     */
    @Override
    public final PersistenceException timedOutWaitingForExpiredEntriesToBePurged(Throwable cause) {
        PersistenceException result = new PersistenceException(String.format(timedOutWaitingForExpiredEntriesToBePurged$str()),cause );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String timedOutWaitingForExpiredEntriesToBePurged$str() {
        return timedOutWaitingForExpiredEntriesToBePurged;
    }

    /**
     * INFO. The local address and the list of physical addresses print through toString.
     */
    @Override
    public final void localAndPhysicalAddress(Address localAddress,
            List physicalAddresses) {
        log.logf(FQCN, Logger.Level.INFO, null, localAndPhysicalAddress$str(), localAddress, physicalAddresses);
    }

    protected String localAndPhysicalAddress$str() {
        return localAndPhysicalAddress;
    }

    /**
     * Returns a CacheConfigurationException with the fixed invalidation-mode message.
     */
    @Override
    public final CacheConfigurationException invalidConfigurationIndexingWithInvalidation() {
        CacheConfigurationException result = new CacheConfigurationException(String.format(invalidConfigurationIndexingWithInvalidation$str()) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidConfigurationIndexingWithInvalidation$str() {
        return invalidConfigurationIndexingWithInvalidation;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void alwaysProvideInMemoryStateDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, alwaysProvideInMemoryStateDeprecated$str());
    }

    protected String alwaysProvideInMemoryStateDeprecated$str() {
        return alwaysProvideInMemoryStateDeprecated;
    }

    /**
     * INFO, fixed text.
     */
    @Override
    public final void notStartingEvictionThread() {
        log.logf(FQCN, Logger.Level.INFO, null, notStartingEvictionThread$str());
    }

    protected String notStartingEvictionThread$str() {
        return notStartingEvictionThread;
    }

    /**
     * ERROR. The NamingException is attached as the throwable.
     */
    @Override
    public final void failedToCreateInitialCtx(NamingException cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, failedToCreateInitialCtx$str());
    }

    protected String failedToCreateInitialCtx$str() {
        return failedToCreateInitialCtx;
    }

    /**
     * ERROR with the XAException attached.
     */
    @Override
    public final void errorEnlistingResource(XAException cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, errorEnlistingResource$str());
    }

    protected String errorEnlistingResource$str() {
        return errorEnlistingResource;
    }

    /**
     * WARN. The Object transaction prints through toString and the cause is attached.
     */
    @Override
    public final void warnCouldNotCommitLocalTx(Object transaction,Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, warnCouldNotCommitLocalTx$str(), transaction);
    }

    protected String warnCouldNotCommitLocalTx$str() {
        return warnCouldNotCommitLocalTx;
    }

    /**
     * WARN with just a cause.
     */
    @Override
    public final void localExecutionFailed(Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, localExecutionFailed$str());
    }

    protected String localExecutionFailed$str() {
        return localExecutionFailed;
    }

    /**
     * WARN. Node and response fill the two %s, with no throwable.
     */
    @Override
    public final void unsuccessfulResponseRetrievingTransactionsForSegments(Address node,
            Response response) {
        log.logf(FQCN, Logger.Level.WARN, null, unsuccessfulResponseRetrievingTransactionsForSegments$str(), node, response);
    }

    protected String unsuccessfulResponseRetrievingTransactionsForSegments$str() {
        return unsuccessfulResponseRetrievingTransactionsForSegments;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void retryWaitTimeIncreaseFactorDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, retryWaitTimeIncreaseFactorDeprecated$str());
    }

    protected String retryWaitTimeIncreaseFactorDeprecated$str() {
        return retryWaitTimeIncreaseFactorDeprecated;
    }

    /**
     * WARN with the throwable attached. This one belongs to the ISPN023 group of store messages.
     */
    @Override
    public final void warnUnableToCloseDb(Throwable throwable) {
        log.logf(FQCN, Logger.Level.WARN, throwable, warnUnableToCloseDb$str());
    }

    protected String warnUnableToCloseDb$str() {
        return warnUnableToCloseDb;
    }

    /**
     * WARN. The invocation and exception description are Strings in the text, and the real cause
     * is attached as the throwable.
     */
    @Override
    public final void ignoringException(String invocation,
            String exception,
            Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, ignoringException$str(), invocation, exception);
    }

    protected String ignoringException$str() {
        return ignoringException;
    }

    /**
     * WARN with the property name.
     */
    @Override
    public final void propertyCouldNotBeReplaced(String property) {
        log.logf(FQCN, Logger.Level.WARN, null, propertyCouldNotBeReplaced$str(), property);
    }

    protected String propertyCouldNotBeReplaced$str() {
        return propertyCouldNotBeReplaced;
    }

    /**
     * WARN. The long timeout fills %d and the transaction prints through toString.
     */
    @Override
    public final void remoteTransactionTimeout(GlobalTransaction transaction,
            long timeout) {
        log.logf(FQCN, Logger.Level.WARN, null, remoteTransactionTimeout$str(), transaction, timeout);
    }

    protected String remoteTransactionTimeout$str() {
        return remoteTransactionTimeout;
    }

    /**
     * ERROR with the cache name and three member collections.
     */
    @Override
    public final void keepingDegradedModeAfterMergeDataLost(String cacheName,Collection currentMembers,Collection lostMembers,Collection stableMembers) {
        log.logf(FQCN, Logger.Level.ERROR, null, keepingDegradedModeAfterMergeDataLost$str(), cacheName, currentMembers, lostMembers, stableMembers);
    }

    protected String keepingDegradedModeAfterMergeDataLost$str() {
        return keepingDegradedModeAfterMergeDataLost;
    }

    /**
     * Returns a CacheConfigurationException quoting the interceptor that lacks a position.
     */
    @Override
    public final CacheConfigurationException missingCustomInterceptorPosition(String interceptorName) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(missingCustomInterceptorPosition$str(), interceptorName) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String missingCustomInterceptorPosition$str() {
        return missingCustomInterceptorPosition;
    }

    /**
     * WARN with the same four arguments as enteringDegradedModeMinorityPartition, which logs at
     * ERROR.
     */
    @Override
    public final void minorityPartition(String cacheName,Collection currentMembers,Collection lostMembers,Collection stableMembers) {
        log.logf(FQCN, Logger.Level.WARN, null, minorityPartition$str(), cacheName, currentMembers, lostMembers, stableMembers);
    }

    protected String minorityPartition$str() {
        return minorityPartition;
    }

    /**
     * ERROR with just a cause.
     */
    @Override
    public final void problemPurgingExpired(Exception cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, problemPurgingExpired$str());
    }

    protected String problemPurgingExpired$str() {
        return problemPurgingExpired;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void deprecatedLoaderAsStoreConfiguration() {
        log.logf(FQCN, Logger.Level.WARN, null, deprecatedLoaderAsStoreConfiguration$str());
    }

    protected String deprecatedLoaderAsStoreConfiguration$str() {
        return deprecatedLoaderAsStoreConfiguration;
    }

    /**
     * ERROR, fixed text.
     */
    @Override
    public final void persistenceWithoutCacheLoaderInterceptor() {
        log.logf(FQCN, Logger.Level.ERROR, null, persistenceWithoutCacheLoaderInterceptor$str());
    }

    protected String persistenceWithoutCacheLoaderInterceptor$str() {
        return persistenceWithoutCacheLoaderInterceptor;
    }

    /**
     * WARN. The UUID prints in its standard hyphenated form through toString.
     */
    @Override
    public final void couldNotInterruptThread(UUID commandUuid) {
        log.logf(FQCN, Logger.Level.WARN, null, couldNotInterruptThread$str(), commandUuid);
    }

    protected String couldNotInterruptThread$str() {
        return couldNotInterruptThread;
    }

    /**
     * ERROR with the cause attached.
     */
    @Override
    public final void abortingJoin(Exception cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, abortingJoin$str());
    }

    protected String abortingJoin$str() {
        return abortingJoin;
    }

    /**
     * ERROR. The long timeout fills %d and the InterruptedException is attached.
     */
    @Override
    public final void interruptedAcquiringLock(long timeout,
            InterruptedException cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, interruptedAcquiringLock$str(), timeout);
    }

    protected String interruptedAcquiringLock$str() {
        return interruptedAcquiringLock;
    }

    /**
     * WARN with the method name as a String.
     */
    @Override
    public final void invalidManagedAttributeMethod(String method) {
        log.logf(FQCN, Logger.Level.WARN, null, invalidManagedAttributeMethod$str(), method);
    }

    protected String invalidManagedAttributeMethod$str() {
        return invalidManagedAttributeMethod;
    }

    /**
     * WARN with the key through toString and no throwable.
     */
    @Override
    public final void unableToCopyEntryForUpdate(Object key) {
        log.logf(FQCN, Logger.Level.WARN, null, unableToCopyEntryForUpdate$str(), key);
    }

    protected String unableToCopyEntryForUpdate$str() {
        return unableToCopyEntryForUpdate;
    }

    /**
     * WARN. The command prints through toString.
     */
    @Override
    public final void shutdownHandlingCommand(ReplicableCommand command) {
        log.logf(FQCN, Logger.Level.WARN, null, shutdownHandlingCommand$str(), command);
    }

    protected String shutdownHandlingCommand$str() {
        return shutdownHandlingCommand;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void maxProgressingLogWritesDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, maxProgressingLogWritesDeprecated$str());
    }

    protected String maxProgressingLogWritesDeprecated$str() {
        return maxProgressingLogWritesDeprecated;
    }

    /**
     * ERROR with just a cause.
     */
    @Override
    public final void failedToEnlistTransactionXaAdapter(Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, failedToEnlistTransactionXaAdapter$str());
    }

    protected String failedToEnlistTransactionXaAdapter$str() {
        return failedToEnlistTransactionXaAdapter;
    }

    /**
     * Returns a PersistenceException. The caller passes the class names already joined into one
     * String, which follows the double colon in the text.
     */
    @Override
    public final PersistenceException cannotLoadlevelDBFactories(String formattedArrayOfClassNames) {
        PersistenceException result = new PersistenceException(String.format(cannotLoadlevelDBFactories$str(), formattedArrayOfClassNames) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotLoadlevelDBFactories$str() {
        return cannotLoadlevelDBFactories;
    }

    /**
     * INFO with the cause attached.
     */
    @Override
    public final void couldNotInstantiateTransactionManager(Exception cause) {
        log.logf(FQCN, Logger.Level.INFO, cause, couldNotInstantiateTransactionManager$str());
    }

    protected String couldNotInstantiateTransactionManager$str() {
        return couldNotInstantiateTransactionManager;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void fallingBackToDummyTm() {
        log.logf(FQCN, Logger.Level.WARN, null, fallingBackToDummyTm$str());
    }

    protected String fallingBackToDummyTm$str() {
        return fallingBackToDummyTm;
    }

    /**
     * The String overload, reading the pattern suffixed 1. It is logged at INFO like the
     * no-argument form.
     */
    @Override
    public final void unableToRegisterMBeans(String cacheName) {
        log.logf(FQCN, Logger.Level.INFO, null, unableToRegisterMBeans1$str(), cacheName);
    }

    protected String unableToRegisterMBeans1$str() {
        return unableToRegisterMBeans1;
    }

    /**
     * INFO. The TypedProperties object prints through its toString.
     */
    @Override
    public final void unableToUseJGroupsPropertiesProvided(TypedProperties properties) {
        log.logf(FQCN, Logger.Level.INFO, null, unableToUseJGroupsPropertiesProvided$str(), properties);
    }

    protected String unableToUseJGroupsPropertiesProvided$str() {
        return unableToUseJGroupsPropertiesProvided;
    }

    /**
     * WARN with the cause attached.
     */
    @Override
    public final void errorReadingConfiguration(Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, errorReadingConfiguration$str());
    }

    protected String errorReadingConfiguration$str() {
        return errorReadingConfiguration;
    }

    /**
     * INFO, fixed text.
     */
    @Override
    public final void rebalancingEnabled() {
        log.logf(FQCN, Logger.Level.INFO, null, rebalancingEnabled$str());
    }

    protected String rebalancingEnabled$str() {
        return rebalancingEnabled;
    }

    /**
     * ERROR with three booleans filling the parenthesised tuple.
     */
    @Override
    public final void unsupportedTransactionConfiguration(boolean dldEnabled,boolean recoveryEnabled,boolean xa) {
        log.logf(FQCN, Logger.Level.ERROR, null, unsupportedTransactionConfiguration$str(), dldEnabled, recoveryEnabled, xa);
    }

    protected String unsupportedTransactionConfiguration$str() {
        return unsupportedTransactionConfiguration;
    }

    /**
     * ERROR with just a cause.
     */
    @Override
    public final void unexpectedErrorInAsyncStoreCoordinator(Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, unexpectedErrorInAsyncStoreCoordinator$str());
    }

    protected String unexpectedErrorInAsyncStoreCoordinator$str() {
        return unexpectedErrorInAsyncStoreCoordinator;
    }

    /**
     * WARN with the cause attached.
     */
    @Override
    public final void failedLoadingKeysFromCacheStore(Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, failedLoadingKeysFromCacheStore$str());
    }

    protected String failedLoadingKeysFromCacheStore$str() {
        return failedLoadingKeysFromCacheStore;
    }

    /**
     * ERROR with the cause attached. The arguments are passed as transaction, keys, node, but the
     * indexed pattern prints the keys before the transaction.
     */
    @Override
    public final void unableToUnlockRebalancedKeys(GlobalTransaction transaction,
            List keys,
            Address node,
            Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, unableToUnlockRebalancedKeys$str(), transaction, keys, node);
    }

    protected String unableToUnlockRebalancedKeys$str() {
        return unableToUnlockRebalancedKeys;
    }

    /**
     * WARN. The key is in the text and the cause is attached.
     */
    @Override
    public final void unableToPassivateEntry(Object key, Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, unableToPassivateEntry$str(), key);
    }

    protected String unableToPassivateEntry$str() {
        return unableToPassivateEntry;
    }

    /**
     * ERROR with just a cause.
     */
    @Override
    public final void unexpectedErrorInAsyncProcessor(Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, unexpectedErrorInAsyncProcessor$str());
    }

    protected String unexpectedErrorInAsyncProcessor$str() {
        return unexpectedErrorInAsyncProcessor;
    }

    /**
     * WARN with just a cause.
     */
    @Override
    public final void couldNotCompleteInjectedTransaction(Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, couldNotCompleteInjectedTransaction$str());
    }

    protected String couldNotCompleteInjectedTransaction$str() {
        return couldNotCompleteInjectedTransaction;
    }

    /**
     * WARN with three Strings: local path, schema path and schema location, in that order.
     */
    @Override
    public final void couldNotResolveConfigurationSchema(String localPath,
            String schemaPath,
            String schemaUrl) {
        log.logf(FQCN, Logger.Level.WARN, null, couldNotResolveConfigurationSchema$str(), localPath, schemaPath, schemaUrl);
    }

    protected String couldNotResolveConfigurationSchema$str() {
        return couldNotResolveConfigurationSchema;
    }

    /**
     * WARN. For example, 2 local and 1 remote give "Stopping, but there are 2 local transactions
     * and 1 remote transactions that did not finish in time.".
     */
    @Override
    public final void unfinishedTransactionsRemain(int localCount,int remoteCount) {
        log.logf(FQCN, Logger.Level.WARN, null, unfinishedTransactionsRemain$str(), localCount, remoteCount);
    }

    protected String unfinishedTransactionsRemain$str() {
        return unfinishedTransactionsRemain;
    }

    /**
     * Logged at INFO with no throwable; the duration arrives already rendered as text.
     */
    @Override
    public final void joinRehashCompleted(Address node,String duration) {
        // The node fills the first %s and the duration the second, after "in".
        log.logf(FQCN, Logger.Level.INFO, null, joinRehashCompleted$str(), node, duration);
    }

    protected String joinRehashCompleted$str() {
        return joinRehashCompleted;
    }

    /**
     * ERROR with just a cause.
     */
    @Override
    public final void failedToRecoverClusterState(Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, failedToRecoverClusterState$str());
    }

    protected String failedToRecoverClusterState$str() {
        return failedToRecoverClusterState;
    }

    /**
     * WARN. The int count goes to %s and the member list prints through toString, so 3 and [A, B]
     * give "Can not select 3 random members for [A, B]".
     */
    @Override
    public final void cannotSelectRandomMembers(int count,List members) {
        log.logf(FQCN, Logger.Level.WARN, null, cannotSelectRandomMembers$str(), count, members);
    }

    protected String cannotSelectRandomMembers$str() {
        return cannotSelectRandomMembers;
    }

    /**
     * WARN. The method name is printed between the escaped quotes of the fixed text.
     */
    @Override
    public final void ignoringManagedAttribute(String method) {
        log.logf(FQCN, Logger.Level.WARN, null, ignoringManagedAttribute$str(), method);
    }

    protected String ignoringManagedAttribute$str() {
        return ignoringManagedAttribute;
    }

    /**
     * WARN with just a cause.
     */
    @Override
    public final void unableToApplyXSiteState(Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, unableToApplyXSiteState$str());
    }

    protected String unableToApplyXSiteState$str() {
        return unableToApplyXSiteState;
    }

    /**
     * ERROR with the cause attached.
     */
    @Override
    public final void problemClosingChannel(Exception cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, problemClosingChannel$str());
    }

    protected String problemClosingChannel$str() {
        return problemClosingChannel;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void warnGridFSMetadataCacheRequiresSync() {
        log.logf(FQCN, Logger.Level.WARN, null, warnGridFSMetadataCacheRequiresSync$str());
    }

    protected String warnGridFSMetadataCacheRequiresSync$str() {
        return warnGridFSMetadataCacheRequiresSync;
    }

    /**
     * Returns the TimeoutException imported from org.infinispan.util.concurrent, not the
     * java.util.concurrent one. The latch prints through CountDownLatch.toString, which includes
     * its current count.
     */
    @Override
    public final TimeoutException waitingForWorkerThreadsFailed(CountDownLatch latch) {
        TimeoutException result = new TimeoutException(String.format(waitingForWorkerThreadsFailed$str(), latch) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String waitingForWorkerThreadsFailed$str() {
        return waitingForWorkerThreadsFailed;
    }

    /**
     * TRACE, fixed text.
     */
    @Override
    public final void mbeansSuccessfullyRegistered() {
        log.logf(FQCN, Logger.Level.TRACE, null, mbeansSuccessfullyRegistered$str());
    }

    protected String mbeansSuccessfullyRegistered$str() {
        return mbeansSuccessfullyRegistered;
    }

    /**
     * INFO with the cache name.
     */
    @Override
    public final void namedCacheDoesNotExist(String cacheName) {
        log.logf(FQCN, Logger.Level.INFO, null, namedCacheDoesNotExist$str(), cacheName);
    }

    protected String namedCacheDoesNotExist$str() {
        return namedCacheDoesNotExist;
    }

    /**
     * WARN with the method name as a String.
     */
    @Override
    public final void writeManagedAttributeAlreadyPresent(String method) {
        log.logf(FQCN, Logger.Level.WARN, null, writeManagedAttributeAlreadyPresent$str(), method);
    }

    protected String writeManagedAttributeAlreadyPresent$str() {
        return writeManagedAttributeAlreadyPresent;
    }

    /**
     * Returns a new SuspectException that wraps the given one as its cause. Only the reporting
     * node goes into the text.
     */
    @Override
    public final SuspectException thirdPartySuspected(Address node,SuspectException cause) {
        SuspectException result = new SuspectException(String.format(thirdPartySuspected$str(), node), cause );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String thirdPartySuspected$str() {
        return thirdPartySuspected;
    }

    /**
     * WARN with the cache name and the leaver's address.
     */
    @Override
    public final void lostDataBecauseOfGracefulLeaver(String cacheName,Address leaver) {
        log.logf(FQCN, Logger.Level.WARN, null, lostDataBecauseOfGracefulLeaver$str(), cacheName, leaver);
    }

    protected String lostDataBecauseOfGracefulLeaver$str() {
        return lostDataBecauseOfGracefulLeaver;
    }

    /**
     * ERROR with the NamingException attached.
     */
    @Override
    public final void unbindingDummyTmFailed(NamingException cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, unbindingDummyTmFailed$str());
    }

    protected String unbindingDummyTmFailed$str() {
        return unbindingDummyTmFailed;
    }

    /**
     * Returns a CacheConfigurationException. For example, id -5 gives "... is using a negative
     * id(-5). Only positive id values are allowed.".
     */
    @Override
    public final CacheConfigurationException foreignExternalizerUsingNegativeId(AdvancedExternalizer externalizer, int id) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(foreignExternalizerUsingNegativeId$str(), externalizer, id) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String foreignExternalizerUsingNegativeId$str() {
        return foreignExternalizerUsingNegativeId;
    }

    /**
     * WARN. The unparsable text is in brackets and the int default in %d.
     */
    @Override
    public final void unableToConvertStringPropertyToInt(String property,int defaultValue) {
        log.logf(FQCN, Logger.Level.WARN, null, unableToConvertStringPropertyToInt$str(), property, defaultValue);
    }

    protected String unableToConvertStringPropertyToInt$str() {
        return unableToConvertStringPropertyToInt;
    }

    /**
     * WARN. The getter prints through Method.toString and the cause is attached.
     */
    @Override
    public final void unableToInvokeGetterOnConfiguration(Method getter,Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, unableToInvokeGetterOnConfiguration$str(), getter);
    }

    protected String unableToInvokeGetterOnConfiguration$str() {
        return unableToInvokeGetterOnConfiguration;
    }

    /**
     * WARN. The key and the node address fill the two %s.
     */
    @Override
    public final void unableToLockToInvalidate(Object key,Address node) {
        log.logf(FQCN, Logger.Level.WARN, null, unableToLockToInvalidate$str(), key, node);
    }

    protected String unableToLockToInvalidate$str() {
        return unableToLockToInvalidate;
    }

    /**
     * INFO. For example, cache "users", node A, topology 12 give "Finished local rebalance for
     * cache users on node A, topology id = 12".
     */
    @Override
    public final void rebalanceCompleted(String cacheName,Address node,int topologyId) {
        log.logf(FQCN, Logger.Level.INFO, null, rebalanceCompleted$str(), cacheName, node, topologyId);
    }

    protected String rebalanceCompleted$str() {
        return rebalanceCompleted;
    }

    /**
     * Returns the unchecked java.lang.SecurityException with a fixed sentence.
     */
    @Override
    public final SecurityException readOnlyPermissionCollection() {
        SecurityException result = new SecurityException(String.format(readOnlyPermissionCollection$str()) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String readOnlyPermissionCollection$str() {
        return readOnlyPermissionCollection;
    }

    /**
     * INFO. The node fills the first %s and the duration text the one after "after".
     */
    @Override
    public final void joinRehashAborted(Address node,String duration) {
        log.logf(FQCN, Logger.Level.INFO, null, joinRehashAborted$str(), node, duration);
    }

    protected String joinRehashAborted$str() {
        return joinRehashAborted;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void initialRetryWaitTimeDeprecated() {
        log.logf(FQCN, Logger.Level.WARN, null, initialRetryWaitTimeDeprecated$str());
    }

    protected String initialRetryWaitTimeDeprecated$str() {
        return initialRetryWaitTimeDeprecated;
    }

    /**
     * WARN. The site name is quoted in the text and the cause is attached.
     */
    @Override
    public final void unableToSendXSiteState(String siteName,Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, unableToSendXSiteState$str(), siteName);
    }

    protected String unableToSendXSiteState$str() {
        return unableToSendXSiteState;
    }

    /**
     * WARN. The UUID identifier is in the text and the cause is attached.
     */
    @Override
    public final void exceptionProcessingIteratorResponse(UUID identifier,
            Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, exceptionProcessingIteratorResponse$str(), identifier);
    }

    protected String exceptionProcessingIteratorResponse$str() {
        return exceptionProcessingIteratorResponse;
    }

    /**
     * INFO. The merged View prints through toString.
     */
    @Override
    public final void receivedMergedView(View view) {
        log.logf(FQCN, Logger.Level.INFO, null, receivedMergedView$str(), view);
    }

    protected String receivedMergedView$str() {
        return receivedMergedView;
    }

    /**
     * INFO. It names the pure-Java implementation class that was chosen.
     */
    @Override
    public final void infoUsingJavaDbFactory(String className) {
        log.logf(FQCN, Logger.Level.INFO, null, infoUsingJavaDbFactory$str(), className);
    }

    protected String infoUsingJavaDbFactory$str() {
        return infoUsingJavaDbFactory;
    }

    /**
     * Returns a CacheListenerException that keeps the cause. The exception text, the Method and
     * the listener fill the three bracketed slots in order.
     */
    @Override
    public final CacheListenerException exceptionInvokingListener(String exception,
            Method method,
            Object listener,
            Throwable cause) {
        CacheListenerException result = new CacheListenerException(String.format(exceptionInvokingListener$str(), exception, method, listener), cause );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String exceptionInvokingListener$str() {
        return exceptionInvokingListener;
    }

    /**
     * WARN. The responses Map prints through its toString, in the form {key=value, ...}.
     */
    @Override
    public final void expectedJustOneResponse(Map responses) {
        log.logf(FQCN, Logger.Level.WARN, null, expectedJustOneResponse$str(), responses);
    }

    protected String expectedJustOneResponse$str() {
        return expectedJustOneResponse;
    }

    /**
     * WARN. The attribute name and value fill the two %s, with no throwable.
     */
    @Override
    public final void couldNotInvokeSetOnAttribute(String attribute,
            Object value) {
        log.logf(FQCN, Logger.Level.WARN, null, couldNotInvokeSetOnAttribute$str(), attribute, value);
    }

    protected String couldNotInvokeSetOnAttribute$str() {
        return couldNotInvokeSetOnAttribute;
    }

    /**
     * WARN with the CacheException attached.
     */
    @Override
    public final void stopBeforeDestroyFailed(CacheException cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, stopBeforeDestroyFailed$str());
    }

    protected String stopBeforeDestroyFailed$str() {
        return stopBeforeDestroyFailed;
    }

    /**
     * Returns a RemoteException wrapping the remote cause. Only the node address is placed in the
     * text.
     */
    @Override
    public final RemoteException remoteException(Address node,Exception cause) {
        RemoteException result = new RemoteException(String.format(remoteException$str(), node), cause );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String remoteException$str() {
        return remoteException;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void recoveryIgnored() {
        log.logf(FQCN, Logger.Level.WARN, null, recoveryIgnored$str());
    }

    protected String recoveryIgnored$str() {
        return recoveryIgnored;
    }

    /**
     * ERROR. The configuration string is placed in the text with no throwable.
     */
    @Override
    public final void errorCreatingChannelFromConfigString(String config) {
        log.logf(FQCN, Logger.Level.ERROR, null, errorCreatingChannelFromConfigString$str(), config);
    }

    protected String errorCreatingChannelFromConfigString$str() {
        return errorCreatingChannelFromConfigString;
    }

    /**
     * INFO. The parameter named version hides the static field inside this method, but
     * version$str() still returns the field because it is a separate method.
     */
    @Override
    public final void version(String version) {
        log.logf(FQCN, Logger.Level.INFO, null, version$str(), version);
    }

    /**
     * Here version refers to the static pattern field, since this accessor has no parameter of
     * that name.
     */
    protected String version$str() {
        return version;
    }

    /**
     * INFO, fixed text.
     */
    @Override
    public final void unableToRegisterCacheManagerMBeans() {
        log.logf(FQCN, Logger.Level.INFO, null, unableToRegisterCacheManagerMBeans$str());
    }

    protected String unableToRegisterCacheManagerMBeans$str() {
        return unableToRegisterCacheManagerMBeans;
    }

    /**
     * WARN with the field name.
     */
    @Override
    public final void fieldNotFound(String field) {
        log.logf(FQCN, Logger.Level.WARN, null, fieldNotFound$str(), field);
    }

    protected String fieldNotFound$str() {
        return fieldNotFound;
    }

    /**
     * WARN. The boolean default goes to %b, so false prints as "false".
     */
    @Override
    public final void unableToConvertStringPropertyToBoolean(String property,boolean defaultValue) {
        log.logf(FQCN, Logger.Level.WARN, null, unableToConvertStringPropertyToBoolean$str(), property, defaultValue);
    }

    protected String unableToConvertStringPropertyToBoolean$str() {
        return unableToConvertStringPropertyToBoolean;
    }

    /**
     * WARN with the attribute name.
     */
    @Override
    public final void queriedAttributeNotFound(String attribute) {
        log.logf(FQCN, Logger.Level.WARN, null, queriedAttributeNotFound$str(), attribute);
    }

    protected String queriedAttributeNotFound$str() {
        return queriedAttributeNotFound;
    }

    /**
     * ERROR. The cache name is in the text and the cause is attached.
     */
    @Override
    public final void failedToRecoverCacheState(String cacheName,
            Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, failedToRecoverCacheState$str(), cacheName);
    }

    protected String failedToRecoverCacheState$str() {
        return failedToRecoverCacheState;
    }

    /**
     * WARN with just a cause.
     */
    @Override
    public final void errorUpdatingMembersList(Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, errorUpdatingMembersList$str());
    }

    protected String errorUpdatingMembersList$str() {
        return errorUpdatingMembersList;
    }

    /**
     * ERROR, fixed text.
     */
    @Override
    public final void persistenceWithoutCacheWriteInterceptor() {
        log.logf(FQCN, Logger.Level.ERROR, null, persistenceWithoutCacheWriteInterceptor$str());
    }

    protected String persistenceWithoutCacheWriteInterceptor$str() {
        return persistenceWithoutCacheWriteInterceptor;
    }

    /**
     * ERROR with just a cause.
     */
    @Override
    public final void errorProcessing1pcPrepareCommand(Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, errorProcessing1pcPrepareCommand$str());
    }

    protected String errorProcessing1pcPrepareCommand$str() {
        return errorProcessing1pcPrepareCommand;
    }

    /**
     * ERROR. The cause is the first parameter but goes to the throwable slot, and the class name
     * is the only format argument.
     */
    @Override
    public final void unableToInvokeWebsphereStaticGetTmMethod(Exception cause,
            String className) {
        log.logf(FQCN, Logger.Level.ERROR, cause, unableToInvokeWebsphereStaticGetTmMethod$str(), className);
    }

    protected String unableToInvokeWebsphereStaticGetTmMethod$str() {
        return unableToInvokeWebsphereStaticGetTmMethod;
    }

    /**
     * ERROR with just a cause.
     */
    @Override
    public final void unableToSetValue(Exception cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, unableToSetValue$str());
    }

    protected String unableToSetValue$str() {
        return unableToSetValue;
    }

    /**
     * ERROR. The JMX domain fills the quoted %s.
     */
    @Override
    public final void cacheManagerAlreadyRegistered(String domain) {
        log.logf(FQCN, Logger.Level.ERROR, null, cacheManagerAlreadyRegistered$str(), domain);
    }

    protected String cacheManagerAlreadyRegistered$str() {
        return cacheManagerAlreadyRegistered;
    }

    /**
     * WARN with the cause attached.
     */
    @Override
    public final void errorUnblockingTransactions(Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, errorUnblockingTransactions$str());
    }

    protected String errorUnblockingTransactions$str() {
        return errorUnblockingTransactions;
    }

    /**
     * INFO, fixed text.
     */
    @Override
    public final void warnStrictPeerToPeerWithInjectedChannel() {
        log.logf(FQCN, Logger.Level.INFO, null, warnStrictPeerToPeerWithInjectedChannel$str());
    }

    protected String warnStrictPeerToPeerWithInjectedChannel$str() {
        return warnStrictPeerToPeerWithInjectedChannel;
    }

    /**
     * Returns a CacheConfigurationException that keeps the cause. The message has no placeholders.
     */
    @Override
    public final CacheConfigurationException sslInitializationException(Throwable cause) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(sslInitializationException$str()),cause );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String sslInitializationException$str() {
        return sslInitializationException;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void couldNotFindDescriptionField() {
        log.logf(FQCN, Logger.Level.WARN, null, couldNotFindDescriptionField$str());
    }

    protected String couldNotFindDescriptionField$str() {
        return couldNotFindDescriptionField;
    }

    /**
     * Returns a CacheConfigurationException. For example, (7, some class, "Other", 3) gives
     * "Duplicate id found! AdvancedExternalizer id=7 for class ... is shared by another
     * externalizer (Other). Reader index is 3".
     */
    @Override
    public final CacheConfigurationException duplicateExternalizerIdFound(int id,
            Class externalizerClass,
            String existingExternalizer,
            int readerIndex) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(duplicateExternalizerIdFound$str(), id, externalizerClass, existingExternalizer, readerIndex) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String duplicateExternalizerIdFound$str() {
        return duplicateExternalizerIdFound;
    }

    /**
     * WARN with the command text.
     */
    @Override
    public final void couldNotExecuteCancellationLocally(String command) {
        log.logf(FQCN, Logger.Level.WARN, null, couldNotExecuteCancellationLocally$str(), command);
    }

    protected String couldNotExecuteCancellationLocally$str() {
        return couldNotExecuteCancellationLocally;
    }

    /**
     * WARN. The Method prints through Method.toString, not just its name.
     */
    @Override
    public final void readManagedAttributeAlreadyPresent(Method method) {
        log.logf(FQCN, Logger.Level.WARN, null, readManagedAttributeAlreadyPresent$str(), method);
    }

    protected String readManagedAttributeAlreadyPresent$str() {
        return readManagedAttributeAlreadyPresent;
    }

    /**
     * WARN. The module object is in the text and the cause is attached.
     */
    @Override
    public final void couldNotInitializeModule(Object module,
            Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, couldNotInitializeModule$str(), module);
    }

    protected String couldNotInitializeModule$str() {
        return couldNotInitializeModule;
    }

    /**
     * Returns a CacheConfigurationException with the fixed fetchPersistentState message.
     */
    @Override
    public final CacheConfigurationException multipleCacheStoresWithFetchPersistentState() {
        CacheConfigurationException result = new CacheConfigurationException(String.format(multipleCacheStoresWithFetchPersistentState$str()) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String multipleCacheStoresWithFetchPersistentState$str() {
        return multipleCacheStoresWithFetchPersistentState;
    }

    /**
     * ERROR with just a cause.
     */
    @Override
    public final void errorRollingBack(Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, errorRollingBack$str());
    }

    protected String errorRollingBack$str() {
        return errorRollingBack;
    }

    /**
     * WARN. The site name is in the text and the cause is attached.
     */
    @Override
    public final void failedToRestartXSiteStateTransfer(String siteName,
            Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, failedToRestartXSiteStateTransfer$str(), siteName);
    }

    protected String failedToRestartXSiteStateTransfer$str() {
        return failedToRestartXSiteStateTransfer;
    }

    /**
     * WARN. Arguments are passed as path, file, and the indexed pattern prints the file first.
     */
    @Override
    public final void cacheLoaderIgnoringUnexpectedFile(Object path,String file) {
        log.logf(FQCN, Logger.Level.WARN, null, cacheLoaderIgnoringUnexpectedFile$str(), path, file);
    }

    protected String cacheLoaderIgnoringUnexpectedFile$str() {
        return cacheLoaderIgnoringUnexpectedFile;
    }

    /**
     * ERROR. The interceptor name is in the text with no throwable.
     */
    @Override
    public final void customInterceptorExpectsInjection(String interceptorName) {
        log.logf(FQCN, Logger.Level.ERROR, null, customInterceptorExpectsInjection$str(), interceptorName);
    }

    protected String customInterceptorExpectsInjection$str() {
        return customInterceptorExpectsInjection;
    }

    /**
     * ERROR with just a cause.
     */
    @Override
    public final void unexpectedErrorReplicating(Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, unexpectedErrorReplicating$str());
    }

    protected String unexpectedErrorReplicating$str() {
        return unexpectedErrorReplicating;
    }

    /**
     * WARN with just a cause.
     */
    @Override
    public final void problemsUnregisteringMBeans(Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, problemsUnregisteringMBeans$str());
    }

    protected String problemsUnregisteringMBeans$str() {
        return problemsUnregisteringMBeans;
    }

    /**
     * WARN with four Objects. For example, ("lockTimeout", 20000, "replTimeout", 15000) gives
     * "Invalid lockTimeout value of 20000. It can not be higher than replTimeout which is 15000".
     */
    @Override
    public final void invalidTimeoutValue(Object name,Object value,Object maxName,Object maxValue) {
        log.logf(FQCN, Logger.Level.WARN, null, invalidTimeoutValue$str(), name, value, maxName, maxValue);
    }

    protected String invalidTimeoutValue$str() {
        return invalidTimeoutValue;
    }

    /**
     * Returns an AvailabilityException with a fixed sentence.
     */
    @Override
    public final AvailabilityException partitionUnavailable() {
        AvailabilityException result = new AvailabilityException(String.format(partitionUnavailable$str()) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String partitionUnavailable$str() {
        return partitionUnavailable;
    }

    /**
     * WARN. The cache name and the leavers collection fill the text.
     */
    @Override
    public final void lostDataBecauseOfAbruptLeavers(String cacheName,Collection leavers) {
        log.logf(FQCN, Logger.Level.WARN, null, lostDataBecauseOfAbruptLeavers$str(), cacheName, leavers);
    }

    protected String lostDataBecauseOfAbruptLeavers$str() {
        return lostDataBecauseOfAbruptLeavers;
    }

    /**
     * ERROR with the file names as one String.
     */
    @Override
    public final void errorCreatingChannelFromConfigFile(String file) {
        log.logf(FQCN, Logger.Level.ERROR, null, errorCreatingChannelFromConfigFile$str(), file);
    }

    protected String errorCreatingChannelFromConfigFile$str() {
        return errorCreatingChannelFromConfigFile;
    }

    /**
     * WARN. The key and the owners collection fill the two %s.
     */
    @Override
    public final void keyDoesNotMapToLocalNode(Object key,Collection owners) {
        log.logf(FQCN, Logger.Level.WARN, null, keyDoesNotMapToLocalNode$str(), key, owners);
    }

    protected String keyDoesNotMapToLocalNode$str() {
        return keyDoesNotMapToLocalNode;
    }

    /**
     * Returns a CacheException. The int id fills a %s, which prints it in decimal just as %d
     * would.
     */
    @Override
    public final CacheException missingForeignExternalizer(int id) {
        CacheException result = new CacheException(String.format(missingForeignExternalizer$str(), id) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String missingForeignExternalizer$str() {
        return missingForeignExternalizer;
    }

    /**
     * WARN with the throwable attached. It belongs to the ISPN023 store group.
     */
    @Override
    public final void warnUnableToCloseDbIterator(Throwable throwable) {
        log.logf(FQCN, Logger.Level.WARN, throwable, warnUnableToCloseDbIterator$str());
    }

    protected String warnUnableToCloseDbIterator$str() {
        return warnUnableToCloseDbIterator;
    }

    /**
     * ERROR with the cache name and three member collections.
     */
    @Override
    public final void keepingDegradedModeAfterMergeMinorityPartition(String cacheName,Collection currentMembers, Collection lostMembers, Collection stableMembers) {
        log.logf(FQCN, Logger.Level.ERROR, null, keepingDegradedModeAfterMergeMinorityPartition$str(), cacheName, currentMembers, lostMembers, stableMembers);
    }

    protected String keepingDegradedModeAfterMergeMinorityPartition$str() {
        return keepingDegradedModeAfterMergeMinorityPartition;
    }

    /**
     * Returns a CacheConfigurationException naming the externalizer given as a String.
     */
    @Override
    public final CacheConfigurationException advanceExternalizerTypeClassesUndefined(String externalizer) {
        CacheConfigurationException result = new CacheConfigurationException(String.format(advanceExternalizerTypeClassesUndefined$str(), externalizer) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String advanceExternalizerTypeClassesUndefined$str() {
        return advanceExternalizerTypeClassesUndefined;
    }

    /**
     * ERROR with the InterruptedException attached.
     */
    @Override
    public final void interruptedWaitingForCoordinator(InterruptedException cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, interruptedWaitingForCoordinator$str());
    }

    protected String interruptedWaitingForCoordinator$str() {
        return interruptedWaitingForCoordinator;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void channelNotSetUp() {
        log.logf(FQCN, Logger.Level.WARN, null, channelNotSetUp$str());
    }

    protected String channelNotSetUp$str() {
        return channelNotSetUp;
    }

    /**
     * WARN. Node and response are Objects printed through toString.
     */
    @Override
    public final void missingListPreparedTransactions(Object node,Object response) {
        log.logf(FQCN, Logger.Level.WARN, null, missingListPreparedTransactions$str(), node, response);
    }

    protected String missingListPreparedTransactions$str() {
        return missingListPreparedTransactions;
    }

    /**
     * Returns a CacheException naming the cache whose data was missing.
     */
    @Override
    public final CacheException missingMigrationData(String cacheName) {
        CacheException result = new CacheException(String.format(missingMigrationData$str(), cacheName) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String missingMigrationData$str() {
        return missingMigrationData;
    }

    /**
     * WARN with just a cause.
     */
    @Override
    public final void failedToCloseResource(Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, failedToCloseResource$str());
    }

    protected String failedToCloseResource$str() {
        return failedToCloseResource;
    }

    /**
     * ERROR with just a cause.
     */
    @Override
    public final void exceptionExecutingInboundCommand(Exception cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, exceptionExecutingInboundCommand$str());
    }

    protected String exceptionExecutingInboundCommand$str() {
        return exceptionExecutingInboundCommand;
    }

    /**
     * WARN. The long default fills %d, so 30000 prints as 30000.
     */
    @Override
    public final void unableToConvertStringPropertyToLong(String property,long defaultValue) {
        log.logf(FQCN, Logger.Level.WARN, null, unableToConvertStringPropertyToLong$str(), property, defaultValue);
    }

    protected String unableToConvertStringPropertyToLong$str() {
        return unableToConvertStringPropertyToLong;
    }

    /**
     * WARN, fixed text.
     */
    @Override
    public final void cacheNotStarted() {
        log.logf(FQCN, Logger.Level.WARN, null, cacheNotStarted$str());
    }

    protected String cacheNotStarted$str() {
        return cacheNotStarted;
    }

    /**
     * WARN. The transaction and cache name fill the two %s.
     */
    @Override
    public final void cannotRespondToCommit(GlobalTransaction transaction,
            String cacheName) {
        log.logf(FQCN, Logger.Level.WARN, null, cannotRespondToCommit$str(), transaction, cacheName);
    }

    protected String cannotRespondToCommit$str() {
        return cannotRespondToCommit;
    }

    /**
     * WARN. The node address is in the text and the cause is attached.
     */
    @Override
    public final void remoteExecutionFailed(Address node,Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, remoteExecutionFailed$str(), node);
    }

    protected String remoteExecutionFailed$str() {
        return remoteExecutionFailed;
    }

    /**
     * ERROR with just a cause.
     */
    @Override
    public final void configuratorError(Exception cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, configuratorError$str());
    }

    protected String configuratorError$str() {
        return configuratorError;
    }

    /**
     * WARN with the throwable attached.
     */
    @Override
    public final void warnUnableToCloseExpiredDb(Throwable throwable) {
        log.logf(FQCN, Logger.Level.WARN, throwable, warnUnableToCloseExpiredDb$str());
    }

    protected String warnUnableToCloseExpiredDb$str() {
        return warnUnableToCloseExpiredDb;
    }

    /**
     * Returns a plain checked java.lang.Exception, so callers must declare or catch Exception to
     * throw it.
     */
    @Override
    public final Exception unknownMigrator(String migrator) {
        Exception result = new Exception(String.format(unknownMigrator$str(), migrator) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unknownMigrator$str() {
        return unknownMigrator;
    }

    /**
     * INFO, fixed text.
     */
    @Override
    public final void hashRehashRpcTimeoutDeprecated() {
        log.logf(FQCN, Logger.Level.INFO, null, hashRehashRpcTimeoutDeprecated$str());
    }

    protected String hashRehashRpcTimeoutDeprecated$str() {
        return hashRehashRpcTimeoutDeprecated;
    }

    /**
     * Returns IllegalArgumentException. The QName prints through toString, which puts a non-empty
     * namespace in braces before the local part.
     */
    @Override
    public final IllegalArgumentException parserRootElementAlreadyRegistered(QName name) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(parserRootElementAlreadyRegistered$str(), name) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String parserRootElementAlreadyRegistered$str() {
        return parserRootElementAlreadyRegistered;
    }

    /**
     * WARN. The attribute name and value fill the two %s.
     */
    @Override
    public final void failedToUpdateAttribute(String attribute,Object value) {
        log.logf(FQCN, Logger.Level.WARN, null, failedToUpdateAttribute$str(), attribute, value);
    }

    protected String failedToUpdateAttribute$str() {
        return failedToUpdateAttribute;
    }

    /**
     * ERROR with the XML text.
     */
    @Override
    public final void errorCreatingChannelFromXML(String xml) {
        log.logf(FQCN, Logger.Level.ERROR, null, errorCreatingChannelFromXML$str(), xml);
    }

    protected String errorCreatingChannelFromXML$str() {
        return errorCreatingChannelFromXML;
    }

    /**
     * INFO, fixed text.
     */
    @Override
    public final void disconnectJGroups() {
        log.logf(FQCN, Logger.Level.INFO, null, disconnectJGroups$str());
    }

    protected String disconnectJGroups$str() {
        return disconnectJGroups;
    }

    /**
     * ERROR. For example, 4 gives "Unprocessed Transaction Log Entries! = 4".
     */
    @Override
    public final void unprocessedTxLogEntries(int count) {
        log.logf(FQCN, Logger.Level.ERROR, null, unprocessedTxLogEntries$str(), count);
    }

    protected String unprocessedTxLogEntries$str() {
        return unprocessedTxLogEntries;
    }

    /**
     * WARN. The URL prints through toString and the cause is attached.
     */
    @Override
    public final void couldNotLoadModuleAtUrl(URL url,Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, couldNotLoadModuleAtUrl$str(), url);
    }

    protected String couldNotLoadModuleAtUrl$str() {
        return couldNotLoadModuleAtUrl;
    }

    /**
     * WARN with just a cause.
     */
    @Override
    public final void failedToCallStopAfterFailure(Throwable cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, failedToCallStopAfterFailure$str());
    }

    protected String failedToCallStopAfterFailure$str() {
        return failedToCallStopAfterFailure;
    }

    /**
     * Returns a CacheConfigurationException with a fixed sentence.
     */
    @Override
    public final CacheConfigurationException customInterceptorMissingClass() {
        CacheConfigurationException result = new CacheConfigurationException(String.format(customInterceptorMissingClass$str()) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String customInterceptorMissingClass$str() {
        return customInterceptorMissingClass;
    }

    /**
     * Returns IllegalStateException naming the cache mode given as a String.
     */
    @Override
    public final IllegalStateException requireDistOrReplCache(String cacheMode) {
        IllegalStateException result = new IllegalStateException(String.format(requireDistOrReplCache$str(), cacheMode) );
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String requireDistOrReplCache$str() {
        return requireDistOrReplCache;
    }

    /**
     * WARN. The deprecated mode and its synonym are Strings and the alternatives List prints
     * through toString.
     */
    @Override
    public final void randomCacheModeSynonymsDeprecated(String deprecatedMode,String synonym,List alternatives) {
        log.logf(FQCN, Logger.Level.WARN, null, randomCacheModeSynonymsDeprecated$str(), deprecatedMode, synonym, alternatives);
    }

    protected String randomCacheModeSynonymsDeprecated$str() {
        return randomCacheModeSynonymsDeprecated;
    }

    /**
     * INFO, fixed text.
     */
    @Override
    public final void usingBatchModeTransactionManager() {
        log.logf(FQCN, Logger.Level.INFO, null, usingBatchModeTransactionManager$str());
    }

    protected String usingBatchModeTransactionManager$str() {
        return usingBatchModeTransactionManager;
    }

    /**
     * WARN. Segments, cache name and node are in the text and the cause is attached.
     */
    @Override
    public final void failedToRetrieveTransactionsForSegments(Collection segments,String cacheName,Address node,Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, failedToRetrieveTransactionsForSegments$str(), segments, cacheName, node);
    }

    protected String failedToRetrieveTransactionsForSegments$str() {
        return failedToRetrieveTransactionsForSegments;
    }

    /**
     * INFO. The long count fills %d, then the cache name and duration text.
     */
    @Override
    public final void entriesMigrated(long count,String cacheName,String duration) {
        log.logf(FQCN, Logger.Level.INFO, null, entriesMigrated$str(), count, cacheName, duration);
    }

    protected String entriesMigrated$str() {
        return entriesMigrated;
    }

    /**
     * INFO with the cause attached.
     */
    @Override
    public final void failedInvalidatingRemoteCache(Exception cause) {
        log.logf(FQCN, Logger.Level.INFO, cause, failedInvalidatingRemoteCache$str());
    }

    protected String failedInvalidatingRemoteCache$str() {
        return failedInvalidatingRemoteCache;
    }

    /**
     * WARN. The key is in the text and the cause is attached.
     */
    @Override
    public final void failedLoadingValueFromCacheStore(Object key,
            Exception cause) {
        log.logf(FQCN, Logger.Level.WARN, cause, failedLoadingValueFromCacheStore$str(), key);
    }

    protected String failedLoadingValueFromCacheStore$str() {
        return failedLoadingValueFromCacheStore;
    }

    /**
     * ERROR with just a cause.
     */
    @Override
    public final void failedToInvalidateKeys(Exception cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, failedToInvalidateKeys$str());
    }

    protected String failedToInvalidateKeys$str() {
        return failedToInvalidateKeys;
    }

}
