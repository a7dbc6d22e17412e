/*
 * Maps named diagnostic events to fixed message texts, then either writes them to a log at a set
 * level or builds an exception carrying the formatted text. Each public method reads its text
 * through a protected $str accessor, so a subclass can change the wording while the final public
 * method keeps the level, the argument order and the exception type. Logging methods pass FQCN,
 * the level, an optional throwable, the raw text and the arguments to the inherited log delegate,
 * which formats the text with the arguments. Exception methods format the text at once with
 * String.format, drop the top stack frame so the trace starts at the caller, and return the
 * exception for the caller to throw. The class keeps no state of its own beyond the delegate given
 * to the constructor.
 */
package org.infinispan.persistence.rest.logging;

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
 * By extending DelegatingBasicLogger, the class stores the Logger passed to the constructor in the
 * inherited log field, and every method below writes through that field. The plain BasicLogger
 * calls such as debugf or infof reach the same delegate, so event-specific and ad hoc messages
 * share one logging category and one level threshold.
 */
public class Log_$logger extends DelegatingBasicLogger implements Serializable, Log, org.infinispan.util.logging.Log, BasicLogger {

   /**
    * A fixed serialVersionUID keeps serialized instances readable across builds only while the
    * serializable shape of the class stays the same. Changing it makes earlier serialized forms
    * fail with an InvalidClassException when they are read back.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Passed as the first argument to every logf call. The logging backend uses this class name to
    * skip this class's own frames when it works out the caller's location, so file and line
    * details in the output point at the code that called, say, retrievingTm. They do not point at
    * this wrapper. Renaming or moving the class changes the value automatically because it comes
    * from getName.
    */
   private static final String FQCN = Log_$logger.class.getName();
   /**
    * The message constants hold raw java.util.Formatter text. %s accepts any object through its
    * toString and prints "null" for null, %d needs an integral value such as int or long, and %b
    * prints true or false. A text with no placeholder passes through unchanged. Constants are
    * never read directly by the log or factory methods, only through their matching $str accessor.
    */
   private static final String failedInvalidatingRemoteCache = "ISPN000137: Failed invalidating remote cache";
   private static final String retrievingTm = "ISPN000107: Retrieving transaction manager %s";
   private static final String localAndPhysicalAddress = "ISPN000079: Cache local address is %s, physical addresses are %s";
   private static final String passivatingAllEntries = "ISPN000029: Passivating all entries to disk";
   private static final String minorityPartition = "ISPN000314: Cache %s lost at least half of the stable members, possible split brain causing data inconsistency. Current members are %s, lost members are %s, stable members are %s";
   private static final String invalidPrincipalRoleMapper = "ISPN000288: A principal-to-role mapper has not been specified";
   private static final String exceptionHandlingCommand = "ISPN000071: Caught exception when handling command %s";
   private static final String stoppingRpcDispatcher = "ISPN000082: Stopping the RpcDispatcher";
   private static final String entriesMigrated = "ISPN000216: %d entries migrated to cache %s in %s";
   private static final String executionError = "ISPN000136: Execution error";
   private static final String couldNotInitializeModule = "ISPN000119: Module %s loaded, but could not be initialized";
   private static final String enteringDegradedModeLostData = "ISPN000317: Cache %s lost data because of abrupt leavers %s, assuming a network split and entering degraded mode";
   private static final String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup = "ISPN000149: Fetch persistent state and purge on startup are both disabled, cache may contain stale entries on startup";
   private static final String couldNotFindAttribute = "ISPN000036: Did not find attribute %s";
   private static final String distributionManagerNotJoined = "ISPN000014: DistributionManager not yet joined the cluster. Cannot do anything about other concurrent joiners.";
   private static final String errorUnblockingTransactions = "ISPN000159: Unblocking transactions failed";
   private static final String stateRetrievalConfigurationDeprecated = "ISPN000184: The stateRetrieval configuration element has been deprecated, we're assuming you meant stateTransfer. Please see XML schema for more information.";
   private static final String problemsRemovingFile = "ISPN000059: Had problems removing file %s";
   private static final String unknownResponsesFromRemoteCache = "ISPN000046: Unknown responses from remote cache: %s";
   private static final String hashNumVirtualNodesDeprecated = "ISPN000192: hash's 'numVirtualNodes' attribute has been deprecated. Please use hash.numSegments instead";
   private static final String authorizationEnabledWithoutSecurityManager = "ISPN000298: Using internal security checker";
   private static final String propertyCouldNotBeReplaced = "ISPN000003: Property %s could not be replaced as intended!";
   private static final String shutdownHandlingCommand = "ISPN000219: Shutdown while handling command %s";
   private static final String missingCustomInterceptorPosition = "ISPN000225: Custom interceptor '%s' doesn't specify a position";
   private static final String asyncStoreCoordinatorInterrupted = "ISPN000054: AsyncStoreCoordinator interrupted";
   private static final String missingForeignExternalizer = "ISPN000242: Missing foreign externalizer with id=%s, either externalizer was not configured by client, or module lifecycle implementation adding externalizer was not loaded properly";
   private static final String parserDoesNotDeclareNamespaces = "ISPN000235: Configuration parser %s does not declare any Namespace annotations";
   private static final String failedSynchronizationRegistration = "ISPN000101: Failed synchronization registration";
   private static final String errorReadingConfiguration = "ISPN000174: Unexpected error reading configuration";
   private static final String unrecognizedAttribute = "ISPN000282: Unrecognized attribute %s. Please check your configuration. Ignoring!!";
   private static final String strictPeerToPeerDeprecated = "ISPN000254: The transport element's 'strictPeerToPeer' attribute is no longer in use.";
   private static final String unableToProcessAsyncModifications = "ISPN000053: Unable to process some async modifications after %d retries!";
   private static final String remoteTransactionTimeout = "ISPN000326: Remote transaction %s timed out. Rolling back after %d ms";
   /**
    * Explicit argument indices let the text print arguments in a different order from the one the
    * method takes them in. %2$s picks the second argument, %1$s the first and %3$s the third, so
    * the keys appear first in the output even though the transaction is passed first.
    */
   private static final String unableToUnlockRebalancedKeys = "ISPN000154: Unable to unlock keys %2$s for transaction %1$s after they were rebalanced off node %3$s";
   private static final String failedToRetrieveTransactionsForSegments = "ISPN000209: Failed to retrieve transactions for segments %s of cache %s from node %s";
   private static final String failedReplicatingQueue = "ISPN000072: Failed replicating %d elements in replication queue";
   private static final String advanceExternalizerTypeClassesUndefined = "ISPN000244: AdvancedExternalizer's getTypeClasses for externalizer %s must return a non-empty set";
   private static final String randomCacheModeSynonymsDeprecated = "ISPN000177: %s has been deprecated as a synonym for %s. Use one of %s instead";
   private static final String unableToInvokeListenerMethod = "ISPN000134: Unable to invoke method %s on Object instance %s - removing this target object from list of listeners!";
   private static final String unableToApplyXSiteState = "ISPN000291: Unable to apply X-Site state chunk.";
   private static final String joinRehashCompleted = "ISPN000131: %s completed join rehash in %s!";
   /**
    * Four placeholders, in order id, class, other name and reader index. Both %d slots must
    * receive integral values; a String there would make String.format throw
    * IllegalFormatConversionException when the exception is built.
    */
   private static final String duplicateExternalizerIdFound = "ISPN000245: Duplicate id found! AdvancedExternalizer id=%d for %s is shared by another externalizer (%s). Reader index is %d";
   private static final String configuratorSAXError = "ISPN000257: Configurator SAX error";
   private static final String incompatibleLoaderConfiguration = "ISPN000250: Invalid configuration, expecting '%s' got '%s' instead";
   private static final String errorLoadingRemoteEntries = "ISPN022005: Error loading entries from remote server";
   private static final String interruptedAcquiringLock = "ISPN000052: Interrupted on acquireLock for %d milliseconds!";
   private static final String preparedTxAlreadyExists = "ISPN000117: There's already a prepared transaction with this xid: %s. New transaction is %s. Are there two different transactions having same Xid in the cluster?";
   private static final String problemClosingChannel = "ISPN000081: Problem closing channel; setting it to null";
   private static final String failedOutBoundTransferExecution = "ISPN000261: Failed to execute outbound transfer";
   private static final String failedToCreateInitialCtx = "ISPN000105: Failed creating initial JNDI context";
   private static final String configuratorError = "ISPN000258: Configurator general error";
   private static final String unfinishedTransactionsRemain = "ISPN000100: Stopping, but there are %s local transactions and %s remote transactions that did not finish in time.";
   private static final String localExecutionFailed = "ISPN000007: Failed local execution ";
   /**
    * The five-minute figure is part of the fixed wording only. Nothing in this class measures or
    * enforces that wait; the caller decides when to log it.
    */
   private static final String distributionManagerNotStarted = "ISPN000015: DistributionManager not started after waiting up to 5 minutes! Not rehashing!";
   private static final String ignoringException = "ISPN000120: Invocation of %s threw an exception %s. Exception is ignored.";
   private static final String problemApplyingStateForKey = "ISPN000016: Problem %s encountered when applying state for key %s!";
   private static final String interruptedRetrievingObjectWriter = "ISPN000239: Cache manager is shutting down, so type write externalizer for type=%s cannot be resolved. Interruption being pushed up.";
   private static final String msgOrMsgBufferEmpty = "ISPN000077: Message or message buffer is null or empty.";
   private static final String passivationWithoutEviction = "ISPN000152: Passivation configured without an eviction policy being selected. Only manually evicted entities will be passivated.";
   private static final String unableToRegisterMBeans0 = "ISPN000198: Unable to register MBeans for default cache";
   private static final String beforeCompletionFailed = "ISPN000109: beforeCompletion() failed for %s";
   private static final String warnL1NotHavingReaperThread = "ISPN000264: Not using an L1 invalidation reaper thread. This could lead to memory leaks as the requestors map may grow indefinitely!";
   private static final String unableToInvokeWebsphereStaticGetTmMethod = "ISPN000106: Found WebSphere TransactionManager factory class [%s], but couldn't invoke its static 'getTransactionManager' method";
   private static final String startingJGroupsChannel = "ISPN000078: Starting JGroups Channel";
   private static final String enteringUnavailableModeGracefulLeaver = "ISPN000316: Cache %s lost data because of graceful leaver %s, entering unavailable mode";
   private static final String unsuccessfulResponseForClusterListeners = "ISPN000285: Issue when retrieving cluster listeners from %s response was %s";
   private static final String errorEnlistingResource = "ISPN000108: Error enlisting resource";
   private static final String unexpectedErrorReplicating = "ISPN000073: Unexpected error while replicating";
   private static final String keyMigrationFailed = "ISPN000277: Could not migrate key %s";
   private static final String noLiveOwnersFoundForSegment = "ISPN000208: No live owners found for segment %d of cache %s. Current owners are:  %s. Faulty owners: %s";
   private static final String warnConcurrentUpdateSupportCannotBeConfigured = "ISPN000227: Support for concurrent updates can no longer be configured (it is always enabled by default)";
   private static final String failedToInvalidateKeys = "ISPN000147: Error invalidating keys from L1 after rehash";
   private static final String consistentHashDeprecated = "ISPN000193: hash's 'consistentHash' attribute has been deprecated. Please use hash.consistentHashFactory instead";
   private static final String invalidPermission = "ISPN000296: Attempt to add a %s permission to a SecurityPermissionCollection";
   private static final String writeManagedAttributeAlreadyPresent = "ISPN000041: Not adding annotated method %s since we already have writable attribute";
   private static final String rebalanceStartError = "ISPN000230: Failed to start rebalance for cache %s";
   private static final String unableToConvertStringPropertyToBoolean = "ISPN000124: Unable to convert string property [%s] to a boolean! Using default value of %b";
   private static final String hostNotSpecified = "ISPN022004: Host not specified";
   private static final String unableToWaitForXSiteStateAcks = "ISPN000290: Unable to wait for X-Site state chunk ACKs from '%s'.";
   private static final String couldNotAcquireLockForEviction = "ISPN000027: Could not acquire lock for eviction of %s";
   private static final String rehashCommandReceivedOnNonDistributedCache = "ISPN000150: Rehash command received on non-distributed cache. All the nodes in the cluster should be using the same configuration.";
   private static final String logFlushTimeoutDeprecated = "ISPN000180: stateRetrieval's 'logFlushTimeout' attribute is no longer in use.";
   private static final String hashRehashEnabledDeprecated = "ISPN000185: hash's 'rehashEnabled' attribute has been deprecated. Please use stateTransfer.fetchInMemoryState instead";
   private static final String failedLoadingKeysFromCacheStore = "ISPN000194: Failed loading keys from cache store";
   private static final String abortingJoin = "ISPN000130: Caught exception! Aborting join.";
   private static final String cacheLoaderConfigurationCannotBeNull = "ISPN000251: Cache Loader configuration cannot be null";
   private static final String problemsPurgingFile = "ISPN000060: Problems purging file %s";
   private static final String passivatedEntries = "ISPN000030: Passivated %d entries in %s";
   private static final String warnFifoStrategyIsDeprecated = "ISPN000263: FIFO strategy is deprecated, LRU will be used instead";
   private static final String errorRollingBack = "ISPN000098: Exception while rollback";
   private static final String unableToAcquireLockToPurgeStore = "ISPN000061: Unable to acquire global lock to purge cache store";
   private static final String unableToUseJGroupsPropertiesProvided = "ISPN000088: Unable to use any JGroups configuration mechanisms provided in properties %s. Using default JGroups configuration!";
   private static final String cacheViewRollbackIdMismatch = "ISPN000164: Rolling back to cache view %d, but last committed view is %d";
   private static final String couldNotAcquireSharedLock = "ISPN000019: Couldn't acquire shared lock";
   /**
    * Both the STOPPING text here and the TERMINATED text below take the cache name as their only
    * argument. The state names are literal words in the message and do not come from a
    * ComponentStatus value.
    */
   private static final String cacheIsStopping = "ISPN000324: %s is in 'STOPPING' state and this is an invocation not belonging to an on-going transaction, so it does not accept new invocations. Either restart it or recreate the cache container.";
   private static final String tryingToBringOnlineNonexistentSite = "ISPN000205: Trying to bring back an non-existent site (%s)!";
   private static final String couldNotResolveConfigurationSchema = "ISPN000139: Infinispan configuration schema could not be resolved locally nor fetched from URL. Local path=%s, schema path=%s, schema URL=%s";
   private static final String errorReadingFromFile = "ISPN000062: Error while reading from file: %s";
   private static final String errorDoingRemoteCall = "ISPN000047: Error while doing remote call";
   private static final String unexpectedAvailabilityMode = "ISPN000315: Unexpected availability mode %s for cache %s partition %s";
   private static final String unexpectedErrorFromResourceManager = "ISPN000110: Unexpected error from resource manager!";
   private static final String problemsCreatingDirectory = "ISPN000064: Problems creating the directory: %s";
   private static final String unableToConvertStringPropertyToLong = "ISPN000123: Unable to convert string property [%s] to a long! Using default value of %d";
   private static final String hashRehashWaitDeprecated = "ISPN000187: hash's 'rehashWait' attribute has been deprecated. Please use stateTransfer.timeout instead";
   private static final String unsuccessfulResponseRetrievingTransactionsForSegments = "ISPN000302: Issue when retrieving transactions from %s, response was %s";
   private static final String invalidManagedAttributeMethod = "ISPN000039: Method %s must have a valid return type and zero parameters";
   private static final String missingMigrationData = "ISPN000276: Could not find migration data in cache %s";
   private static final String cacheIsTerminated = "ISPN000323: %s is in 'TERMINATED' state and so it does not accept new invocations. Either restart it or recreate the cache container.";
   private static final String keepingDegradedModeAfterMergeDataLost = "ISPN000319: After merge (or coordinator change), cache %s still hasn't recovered all its data and must stay in degraded mode. Current members are %s, lost members are %s, stable members are %s";
   private static final String rebalancingSuspended = "ISPN000309: Rebalancing suspended";
   private static final String warnPartitionHandlingForReplicatedCaches = "ISPN000303: Partition handling doesn't work for replicated caches, it will be ignored.";
   private static final String exceptionProcessingEntryRetrievalValues = "ISPN000300: There was an exception while processing retrieval of entry values";
   private static final String cannotSelectRandomMembers = "ISPN000008: Can not select %s random members for %s";
   /**
    * The offset is formatted with %d, so it must stay a long or int. Example: ("store.dat", 4096L)
    * gives "Error in file store.dat at offset 4096".
    */
   private static final String errorReadingFileStore = "ISPN000279: Failed to read stored entries from file. Error in file %s at offset %d";
   private static final String unexpectedInitialVersion = "ISPN000229: Unexpected initial version type (only NumericVersion instances supported): %s";
   private static final String multipleCustomInterceptorPositions = "ISPN000224: Custom interceptor '%s' specifies more than one position";
   private static final String errorCommittingTx = "ISPN000112: exception while committing";
   private static final String unableToReadVersionId = "ISPN000066: Unable to read version id from first two bytes of stream, barfing.";
   private static final String localIndexingWithSharedCacheLoaderRequiresPreload = "ISPN000191: When indexing locally a cache with shared cache loader, preload must be enabled";
   private static final String invalidConfigurationIndexingWithoutModule = "ISPN000278: Indexing can only be enabled if infinispan-query.jar is available on your classpath, and this jar has not been detected.";
   private static final String unknownMigrator = "ISPN000215: Unknown migrator %s";
   private static final String unableToLockToInvalidate = "ISPN000135: Could not lock key %s in order to invalidate from L1 at node %s, skipping....";
   private static final String requireDistOrReplCache = "ISPN000231: Cache mode should be DIST or REPL, rather than %s";
   private static final String couldNotLoadModuleAtUrl = "ISPN000118: Could not load module at URL %s";
   private static final String couldNotCompleteInjectedTransaction = "ISPN000160: Could not complete injected transaction.";
   private static final String unableToPassivateEntry = "ISPN000028: Unable to passivate entry under %s";
   private static final String failedToRequestSegments = "ISPN000210: Failed to request segments %s of cache %s from node %s (node will not be retried)";
   private static final String errorMarshallingObject = "ISPN000065: Exception while marshalling object: %s";
   private static final String timeoutWaitingUntilTransactionPrepared = "ISPN000218: Timeout while waiting for the transaction validation. The command will not be processed. Transaction is %s";
   private static final String failedToRestartXSiteStateTransfer = "ISPN000322: Unable to re-start x-site state transfer to site %s";
   private static final String directoryCannotBeCreated = "ISPN000238: Directory %s does not exist and cannot be created!";
   private static final String joinRehashAborted = "ISPN000132: %s aborted join rehash after %s!";
   private static final String couldNotRegisterObjectName = "ISPN000138: Could not register object with name: %s";
   private static final String remoteTxAlreadyRegistered = "ISPN000103: A remote transaction with the given id was already registered!!!";
   private static final String namedCacheDoesNotExist = "ISPN000068: Cache named %s does not exist on this cache manager!";
   private static final String rebalanceCompleted = "ISPN000328: Finished local rebalance for cache %s on node %s, topology id = %d";
   private static final String clearDisallowedWhilePartitioned = "ISPN000307: Cannot clear when the cluster is partitioned";
   private static final String errorInstantiatingJGroupsChannelLookup = "ISPN000084: Errors instantiating [%s]! Not using a channel lookup.";
   private static final String l1OnRehashDeprecated = "ISPN000299: L1 on Rehash is deprecated - setting is ignored";
   private static final String unexpectedErrorInAsyncStoreCoordinator = "ISPN000055: Unexpected error in AsyncStoreCoordinator thread. AsyncCacheWriter is dead!";
   private static final String interruptedWaitingForCoordinator = "ISPN000089: getCoordinator(): Interrupted while waiting for members to be set";
   private static final String unbindingDummyTmFailed = "ISPN000113: Unbinding of DummyTransactionManager failed";
   private static final String errorAsyncStoreNotStopped = "ISPN000259: Async store executor did not stop properly";
   private static final String numRetriesDeprecated = "ISPN000182: stateRetrieval's 'numRetries' attribute is no longer in use.";
   private static final String errorProcessing2pcCommitCommand = "ISPN000188: Error while processing a commit in a two-phase transaction";
   private static final String rebalanceError = "ISPN000195: Error during rebalance for cache %s on node %s";
   private static final String exceptionProcessingIteratorResponse = "ISPN000301: Iterator response for identifier %s encountered unexpected exception";
   private static final String suggestCustomInterceptorInheritance = "ISPN000223: Custom interceptor '%s' does not extend BaseCustomInterceptor, which is recommended";
   private static final String lazyDeserializationDeprecated = "ISPN000140: Lazy deserialization configuration is deprecated, please use storeAsBinary instead";
   private static final String wrongTypeForJGroupsChannelLookup = "ISPN000083: Class [%s] cannot be cast to JGroupsChannelLookup! Not using a channel lookup.";
   private static final String failedToRecoverClusterState = "ISPN000196: Failed to recover cluster state after the current node became the coordinator";
   private static final String thirdPartySuspected = "ISPN000281: %s reported that a third node was suspected, see cause for info on the node that was suspected";
   private static final String warnCouldNotRollbackLocalTx = "ISPN000271: Could not rollback local tx %s";
   private static final String loaderConfigurationDoesNotSpecifyLoaderClass = "ISPN000249: The cache loader configuration %s does not specify the loader class using @ConfigurationFor";
   private static final String expectedJustOneResponse = "ISPN000021: Expected just one response; got %s";
   private static final String invalidConfigurationIndexingWithInvalidation = "ISPN000273: Indexing can not be enabled on caches in Invalidation mode";
   private static final String alwaysProvideInMemoryStateDeprecated = "ISPN000178: stateRetrieval's 'alwaysProvideInMemoryState' attribute is no longer in use, instead please make sure all instances of this named cache in the cluster have 'fetchInMemoryState' attribute enabled";
   private static final String notStartingEvictionThread = "ISPN000025: wakeUpInterval is <= 0, not starting expired purge thread";
   private static final String retryWaitTimeIncreaseFactorDeprecated = "ISPN000183: stateRetrieval's 'retryWaitTimeIncreaseFactor' attribute is no longer in use.";
   private static final String problemPurgingExpired = "ISPN000045: Problems encountered while purging expired";
   private static final String unableToLoadClass = "ISPN000213: Unable to load %s from any of the following classloaders: %s";
   private static final String waitForCacheToStart = "ISPN000067: Will try and wait for the cache %s to start";
   private static final String httpError0 = "ISPN022003: HTTP error";
   private static final String deprecatedLoaderAsStoreConfiguration = "ISPN000190: Use of the 'loader' element to configure a store is deprecated, please use the 'store' element instead";
   private static final String persistenceWithoutCacheLoaderInterceptor = "ISPN000274: Persistence enabled without any CacheLoaderInterceptor in InterceptorChain!";
   private static final String cacheBackupsDataToSameSite = "ISPN000201: This cache is configured to backup to its own site (%s).";
   private static final String sslInitializationException = "ISPN000226: Error while initializing SSL context";
   private static final String errorChangingSingletonStoreStatus = "ISPN000058: Exception reported changing cache active status";
   private static final String unableToUnregisterMBeanWithPattern = "ISPN000033: Unable to unregister Cache MBeans with pattern %s";
   private static final String maxProgressingLogWritesDeprecated = "ISPN000181: stateRetrieval's 'maxProgressingLogWrites' attribute is no longer in use.";
   private static final String errorProcessing1pcPrepareCommand = "ISPN000097: Error while processing a prepare in a single-phase transaction";
   private static final String afterCompletionFailed = "ISPN000111: afterCompletion() failed for %s";
   private static final String failedLoadingValueFromCacheStore = "ISPN000144: Failed loading value for key %s from cache store";
   private static final String clusterListenerInstallationFailure = "ISPN000284: Problem encountered while installing cluster listener";
   private static final String timedOutWaitingForExpiredEntriesToBePurged = "ISPN000237: Waiting for expired entries to be purge timed out";
   private static final String unableToSendXSiteState = "ISPN000289: Unable to send X-Site state chunk to '%s'.";
   private static final String readManagedAttributeAlreadyPresent = "ISPN000040: Not adding annotated method %s since we already have read attribute";
   private static final String unableToRollbackGlobalTx = "ISPN000102: Unable to roll back global transaction %s";
   private static final String unableToLoadFromCacheLoader = "ISPN000001: Unable to load %s from cache loader";
   private static final String version = "ISPN000128: Infinispan version: %s";
   private static final String startRebalance = "ISPN000310: Starting cluster-wide rebalance for cache %s, topology %s";
   private static final String purgingExpiredEntriesFailed = "ISPN000236: Purging expired entries failed";
   private static final String fallingBackToDummyTm = "ISPN000104: Falling back to DummyTransactionManager from Infinispan";
   private static final String unsupportedTransactionConfiguration = "ISPN000114: Unsupported combination (dldEnabled, recoveryEnabled, xa) = (%s, %s, %s)";
   private static final String errorUnMarshallingCommand = "ISPN000220: Problems un-marshalling remote command from byte buffer";
   private static final String rebalancingEnabled = "ISPN000308: Rebalancing enabled";
   private static final String failedToUpdateAttribute = "ISPN000037: Failed to update attribute name %s with value %s";
   private static final String unableToApplyPrepare = "ISPN000018: Unable to apply prepare %s";
   private static final String errorCreatingChannelFromConfigFile = "ISPN000085: Error while trying to create a channel using config files: %s";
   private static final String couldNotExecuteCancellationLocally = "ISPN000206: Could not execute cancelation command locally %s";
   private static final String componentFailedToStop = "ISPN000189: While stopping a cache or cache manager, one of its components failed to stop";
   private static final String exceptionDuringClusterListenerRetrieval = "ISPN000286: Issue when retrieving cluster listeners from %s";
   private static final String invalidTimeoutValue = "ISPN000148: Invalid %s value of %s. It can not be higher than %s which is %s";
   private static final String errorCreatingChannelFromXML = "ISPN000086: Error while trying to create a channel using config XML: %s";
   private static final String couldNotInterruptThread = "ISPN000207: Could not interrupt as no thread found for command uuid %s";
   private static final String receivedClusterView = "ISPN000094: Received new cluster view: %s";
   private static final String remoteException = "ISPN000217: Received exception from %s, see cause for remote stack trace";
   private static final String unableToInvokeGetterOnConfiguration = "ISPN000125: Unable to invoke getter %s on Configuration.class!";
   private static final String warnGridFSMetadataCacheRequiresSync = "ISPN000269: Cache used for Grid metadata should be synchronous.";
   private static final String unableToRollbackEvictionsDuringPrepare = "ISPN000268: Unable to broadcast evicts as a part of the prepare phase. Rolling back.";
   private static final String internalExternalizerIdLimitExceeded = "ISPN000246: Internal %s externalizer is using an id(%d) that exceeded the limit. It needs to be smaller than %d";
   private static final String mbeansSuccessfullyRegistered = "ISPN000031: MBeans were successfully registered to the platform MBean server.";
   private static final String invalidCacheLoaderClass = "ISPN000253: Invalid Cache Loader class: %s";
   private static final String cacheManagerAlreadyRegistered = "ISPN000034: There's already an cache manager instance registered under '%s' JMX domain. If you want to allow multiple instances configured with same JMX domain enable 'allowDuplicateDomains' attribute in 'globalJmxStatistics' config element";
   private static final String enteringDegradedModeMinorityPartition = "ISPN000318: Cache %s lost at least half of the stable members, assuming a network split and entering degraded mode. Current members are %s, lost members are %s, stable members are %s";
   private static final String errorProcessingPrepare = "ISPN000255: Error while processing prepare";
   private static final String problemsUnregisteringMBeans = "ISPN000032: Problems un-registering MBeans";
   private static final String invalidCacheState = "ISPN000232: Cache is in an invalid state: %s";
   private static final String noAnnotateMethodsFoundInListener = "ISPN000133: Attempted to register listener of class %s, but no valid, public methods annotated with method-level event annotations found! Ignoring listener.";
   private static final String keyDoesNotMapToLocalNode = "ISPN000143: Received a key that doesn't map to this node: %s, mapped to %s";
   private static final String warnXsiteBackupFailed = "ISPN000202: Problems backing up data for cache %s to site %s: %s";
   private static final String readOnlyPermissionCollection = "ISPN000297: Attempt to add a permission to a read-only SecurityPermissionCollection";
   private static final String initialRetryWaitTimeDeprecated = "ISPN000179: stateRetrieval's 'initialRetryWaitTime' attribute is no longer in use.";
   private static final String errorCreatingChannelFromConfigString = "ISPN000087: Error while trying to create a channel using config string: %s";
   private static final String cannotResolveExternalizerReader = "ISPN000241: Cache manager is %s and type (id=%d) cannot be resolved (thread not interrupted)";
   private static final String couldNotRollbackPrepared1PcTransaction = "ISPN000141: Could not rollback prepared 1PC transaction. This transaction will be rolled back by the recovery process, if enabled. Transaction: %s";
   private static final String errorExecutingParallelStoreTask = "ISPN000252: Error executing parallel store task";
   private static final String lostDataBecauseOfAbruptLeavers = "ISPN000313: Cache %s lost data because of abrupt leavers %s";
   private static final String lostDataBecauseOfGracefulLeaver = "ISPN000312: Cache %s lost data because of graceful leaver %s";
   private static final String warnExceptionRemovingRecovery = "ISPN000272: Exception removing recovery information";
   private static final String errorWritingValueForAttribute = "ISPN000043: Exception while writing value for attribute %s";
   private static final String ignoringManagedAttribute = "ISPN000038: Method name %s doesn't start with \"get\", \"set\", or \"is\" but is annotated with @ManagedAttribute: will be ignored";
   private static final String recoveryIgnored = "ISPN000115: Recovery call will be ignored as recovery is disabled. More on recovery: http://community.jboss.org/docs/DOC-16646";
   private static final String unexpectedErrorInAsyncProcessor = "ISPN000051: Unexpected error";
   private static final String unableToRegisterCacheManagerMBeans = "ISPN000200: Unable to register MBeans for cache manager";
   private static final String receivedMergedView = "ISPN000093: Received new, MERGED cluster view: %s";
   private static final String fieldNotFound = "ISPN000002: Field %s not found!!";
   private static final String evictionWakeUpIntervalDeprecated = "ISPN000176: The 'wakeUpInterval' attribute of the 'eviction' configuration XML element is deprecated. Setting the 'wakeUpInterval' attribute of the 'expiration' configuration XML element to %d instead";
   private static final String persistenceWithoutCacheWriteInterceptor = "ISPN000275: Persistence enabled without any CacheWriteInterceptor in InterceptorChain!";
   private static final String unknownExternalizerReaderIndex = "ISPN000243: Type of data read is unknown. Id=%d is not amongst known reader indexes.";
   private static final String unableToConvertStringPropertyToInt = "ISPN000122: Unable to convert string property [%s] to an int! Using default value of %d";
   private static final String missingListPreparedTransactions = "ISPN000116: Missing the list of prepared transactions from node %s. Received response is %s";
   private static final String stopBeforeDestroyFailed = "ISPN000127: Needed to call stop() before destroying but stop() threw exception. Proceeding to destroy";
   private static final String warnStrictPeerToPeerWithInjectedChannel = "ISPN000171: Strict peer-to-peer is enabled but the JGroups channel was started externally - this is very likely to result in RPC timeout errors on startup";
   private static final String couldNotFindDescriptionField = "ISPN000035: Could not reflect field description of this class. Was it removed?";
   private static final String unableToSetValue = "ISPN000121: Unable to set value!";
   /**
    * The numeric suffix on this name, as on unableToRegisterMBeans0/1 and httpError0/1, matches
    * how many arguments the text consumes. Here the text has two %s slots. The suffix tells apart
    * the constants used by same-named overloads of the public method.
    */
   private static final String unableToResetGlobalComponentRegistryAfterRestart2 = "ISPN000266: Unable to reset GlobalComponentRegistry after a failed restart due to an exception of type %s with message %s. Use DEBUG level logging for full exception details.";
   private static final String httpError1 = "ISPN022002: HTTP error: %s";
   private static final String multipleCacheStoresWithFetchPersistentState = "ISPN000248: Invalid cache loader configuration!!  Only ONE cache loader may have fetchPersistentState set to true.  Cache will not start!";
   private static final String warnCouldNotCommitLocalTx = "ISPN000270: Could not commit local tx %s";
   private static final String unableToCopyEntryForUpdate = "ISPN000005: Detected write skew on key [%s]. Another process has changed the entry since we last read it! Unable to copy entry for update.";
   private static final String exceptionPurgingDataContainer = "ISPN000026: Caught exception purging data container!";
   private static final String asyncStoreShutdownTimeoutTooHigh = "ISPN000142: The async store shutdown timeout (%d ms) is too high compared to cache stop timeout (%d ms), so instead using %d ms for async store stop wait";
   private static final String errorUpdatingMembersList = "ISPN000197: Error updating cluster member list";
   private static final String degradedModeKeyUnavailable = "ISPN000306: Key '%s' is not available. Not all owners are in this partition";
   private static final String unprocessedTxLogEntries = "ISPN000099: Unprocessed Transaction Log Entries! = %d";
   private static final String partitionUnavailable = "ISPN000305: Cluster is unavailable because of node failures.";
   private static final String foreignExternalizerUsingNegativeId = "ISPN000247: Foreign %s externalizer is using a negative id(%d). Only positive id values are allowed.";
   private static final String failedToEnlistTransactionXaAdapter = "ISPN000262: Failed to enlist TransactionXaAdapter to transaction";
   private static final String unableToCreateInterceptor = "ISPN000267: Problems creating interceptor %s";
   private static final String waitingForWorkerThreadsFailed = "ISPN000233: Waiting on work threads latch failed: %s";
   private static final String failedToRecoverCacheState = "ISPN000228: Failed to recover cache %s state after the current node became the coordinator";
   private static final String remoteExecutionFailed = "ISPN000006: Failed remote execution on node %s";
   private static final String unexpectedResponse = "ISPN000221: Unknown response value [%s]. Expected [%s]";
   private static final String channelNotSetUp = "ISPN000092: Channel not set up properly!";
   private static final String couldNotInvokeSetOnAttribute = "ISPN000044: Could not invoke set on attribute %s with value %s";
   private static final String parserRootElementAlreadyRegistered = "ISPN000234: Root element for %s already registered in ParserRegistry";
   private static final String couldNotInstantiateTransactionManager = "ISPN000162: Could not instantiate transaction manager";
   private static final String unableToRegisterMBeans1 = "ISPN000199: Unable to register MBeans for named cache %s";
   private static final String cacheNotStarted = "ISPN000129: Received a remote call but the cache is not in STARTED state - ignoring call.";
   private static final String unauthorizedAccess = "ISPN000287: Unauthorized access: subject '%s' lacks '%s' permission";
   private static final String interruptedWaitingAsyncStorePush = "ISPN000048: Interrupted or timeout while waiting for AsyncCacheWriter worker threads to push all state to the decorated store";
   private static final String errorReadingProperties = "ISPN000004: Unexpected error reading properties";
   /**
    * Arguments are reordered by index. The method passes (path, file), but %2$s prints the file
    * first and %1$s prints the path second.
    */
   private static final String cacheLoaderIgnoringUnexpectedFile = "ISPN000163: FileCacheStore ignored an unexpected file %2$s in path %1$s. The store path should be dedicated!";
   private static final String pushReadInterruptionDueToCacheManagerShutdown = "ISPN000240: Cache manager is shutting down, so type (id=%d) cannot be resolved. Interruption being pushed up.";
   private static final String failedToCloseResource = "ISPN000175: Unexpected error closing resource";
   private static final String hashRehashRpcTimeoutDeprecated = "ISPN000186: hash's 'rehashRpcTimeout' attribute has been deprecated. Please use stateTransfer.timeout instead";
   private static final String errorFlushingToFileChannel = "ISPN000151: Error flushing to file: %s";
   private static final String keepingDegradedModeAfterMergeMinorityPartition = "ISPN000320: After merge (or coordinator change), cache %s still hasn't recovered a majority of members and must stay in degraded mode. Current members are %s, lost members are %s, stable members are %s";
   private static final String cannotRespondToCommit = "ISPN000204: The commit request for tx %s cannot be processed by the cache %s as this cache is not transactional!";
   private static final String disconnectJGroups = "ISPN000080: Disconnecting JGroups Channel";
   private static final String unableToRemoveEntryAfterActivation = "ISPN000214: Unable to remove entry under %s from cache store after activation";
   private static final String queriedAttributeNotFound = "ISPN000042: Did not find queried attribute with name %s";
   private static final String unableToResetGlobalComponentRegistryAfterRestart0 = "ISPN000265: Unable to reset GlobalComponentRegistry after a failed restart!";
   private static final String customInterceptorMissingClass = "ISPN000222: Custom interceptor missing class";
   private static final String cannotRespondToRollback = "ISPN000203: The rollback request for tx %s cannot be processed by the cache %s as this cache is not transactional!";
   private static final String usingBatchModeTransactionManager = "ISPN000161: Using a batchMode transaction manager";
   private static final String exceptionExecutingInboundCommand = "ISPN000260: Exception executing command";
   private static final String failedToCallStopAfterFailure = "ISPN000126: Attempted to stop() from FAILED state, but caught exception; try calling destroy()";
   private static final String configuratorSAXParseError = "ISPN000256: Configurator SAXParse error";
   private static final String noServersConfigured = "ISPN022001: The REST cache store needs to have at least one server configured";
   private static final String customInterceptorExpectsInjection = "ISPN000173: Custom interceptor %s has used @Inject, @Start or @Stop. These methods will not be processed. Please extend org.infinispan.interceptors.base.BaseCustomInterceptor instead, and your custom interceptor will have access to a cache and cacheManager.  Override stop() and start() for lifecycle methods.";
   private static final String exceptionInvokingListener = "ISPN000280: Caught exception [%s] while invoking method [%s] on listener instance: %s";

   /**
    * The Logger given here becomes the inherited log delegate for every call below. The category
    * and level thresholds that decide what gets written are therefore those of this Logger.
    */
   public Log_$logger(final Logger log){
      super(log);
   }

   /**
    * Logs at INFO with the exception attached as the throwable, so its stack trace goes with the
    * record. The text has no placeholder, so no format arguments follow it.
    */
   public final void failedInvalidatingRemoteCache(final Exception cause){
      log.logf(FQCN, Logger.Level.INFO, cause, failedInvalidatingRemoteCache$str());
   }

   /**
    * Protected and not final, so a subclass can override it to return different text, for example
    * a translated one, without touching the final public method above. Any replacement must keep
    * the same placeholders in the same order, or formatting will fail or print the wrong values.
    */
   protected String failedInvalidatingRemoteCache$str() {
      return failedInvalidatingRemoteCache;
   }

   /**
    * A null throwable means no stack trace is printed. The manager appears only through its
    * toString in the single %s slot.
    */
   public final void retrievingTm(final TransactionManager transactionManager){
      log.logf(FQCN, Logger.Level.INFO, null, retrievingTm$str(), transactionManager);
   }

   protected String retrievingTm$str() {
      return retrievingTm;
   }

   /**
    * Two %s slots take the local address and then the list. A typical List renders as "[a, b]", so
    * several physical addresses appear on one line.
    */
   public final void localAndPhysicalAddress(final Address localAddress, final List physicalAddresses){
      log.logf(FQCN, Logger.Level.INFO, null, localAndPhysicalAddress$str(), localAddress, physicalAddresses);
   }

   protected String localAndPhysicalAddress$str() {
      return localAndPhysicalAddress;
   }

   public final void passivatingAllEntries(){
      log.logf(FQCN, Logger.Level.INFO, null, passivatingAllEntries$str());
   }

   protected String passivatingAllEntries$str() {
      return passivatingAllEntries;
   }

   /**
    * Logged at WARN. The degraded-mode variant below uses the same four arguments in the same
    * order but logs at ERROR, so moving a call from one method to the other also changes its
    * severity.
    */
   public final void minorityPartition(final String cacheName, final Collection currentMembers, final Collection lostMembers, final Collection stableMembers){
      log.logf(FQCN, Logger.Level.WARN, null, minorityPartition$str(), cacheName, currentMembers, lostMembers, stableMembers);
   }

   protected String minorityPartition$str() {
      return minorityPartition;
   }

   /**
    * Builds the exception but does not throw it, so a caller must write "throw
    * log.invalidPrincipalRoleMapper()". With no placeholder, String.format returns the text
    * unchanged.
    */
   public final CacheConfigurationException invalidPrincipalRoleMapper(){
      final CacheConfigurationException result = new CacheConfigurationException(String.format(invalidPrincipalRoleMapper$str()));
      // Reads the trace captured when the exception was built. Its first element is this factory
      // method itself.
      final StackTraceElement[] st = result.getStackTrace();
      // Drops element 0 so the trace begins at the caller. Example: a trace of 5 frames [factory,
      // caller, ...] becomes the 4 frames starting at the caller, which is the place where the
      // throw actually happens.
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String invalidPrincipalRoleMapper$str() {
      return invalidPrincipalRoleMapper;
   }

   /**
    * The command fills %s through its toString, and the cause travels as the throwable. The two
    * are passed separately, so the command text and the stack trace both appear.
    */
   public final void exceptionHandlingCommand(final ReplicableCommand command, final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, exceptionHandlingCommand$str(), command);
   }

   protected String exceptionHandlingCommand$str() {
      return exceptionHandlingCommand;
   }

   public final void stoppingRpcDispatcher(){
      log.logf(FQCN, Logger.Level.INFO, null, stoppingRpcDispatcher$str());
   }

   protected String stoppingRpcDispatcher$str() {
      return stoppingRpcDispatcher;
   }

   /**
    * Produces the text "1200 entries migrated to cache users in 3s" for (1200L, "users", "3s").
    * The count goes through %d as a long, and the time is expected already formatted as a string.
    */
   public final void entriesMigrated(final long count, final String cacheName, final String time){
      log.logf(FQCN, Logger.Level.INFO, null, entriesMigrated$str(), count, cacheName, time);
   }

   protected String entriesMigrated$str() {
      return entriesMigrated;
   }

   /**
    * ERROR level with the cause attached and no placeholders. The whole context comes from the
    * throwable's stack trace.
    */
   public final void executionError(final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, executionError$str());
   }

   protected String executionError$str() {
      return executionError;
   }

   /**
    * The module is an Object, so any type works in %s. The Exception is attached as the throwable
    * rather than formatted into the text.
    */
   public final void couldNotInitializeModule(final Object module, final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, couldNotInitializeModule$str(), module);
   }

   protected String couldNotInitializeModule$str() {
      return couldNotInitializeModule;
   }

   /**
    * ERROR level for the degraded-mode case. lostDataBecauseOfAbruptLeavers takes the same two
    * arguments but logs at WARN.
    */
   public final void enteringDegradedModeLostData(final String cacheName, final Collection abruptLeavers){
      log.logf(FQCN, Logger.Level.ERROR, null, enteringDegradedModeLostData$str(), cacheName, abruptLeavers);
   }

   protected String enteringDegradedModeLostData$str() {
      return enteringDegradedModeLostData;
   }

   public final void staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup(){
      log.logf(FQCN, Logger.Level.WARN, null, staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str());
   }

   protected String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str() {
      return staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup;
   }

   public final void couldNotFindAttribute(final String attributeName){
      log.logf(FQCN, Logger.Level.WARN, null, couldNotFindAttribute$str(), attributeName);
   }

   protected String couldNotFindAttribute$str() {
      return couldNotFindAttribute;
   }

   public final void distributionManagerNotJoined(){
      log.logf(FQCN, Logger.Level.INFO, null, distributionManagerNotJoined$str());
   }

   protected String distributionManagerNotJoined$str() {
      return distributionManagerNotJoined;
   }

   public final void errorUnblockingTransactions(final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, errorUnblockingTransactions$str());
   }

   protected String errorUnblockingTransactions$str() {
      return errorUnblockingTransactions;
   }

   public final void stateRetrievalConfigurationDeprecated(){
      log.logf(FQCN, Logger.Level.INFO, null, stateRetrievalConfigurationDeprecated$str());
   }

   protected String stateRetrievalConfigurationDeprecated$str() {
      return stateRetrievalConfigurationDeprecated;
   }

   /**
    * The File appears through its toString, which is its path as given, not necessarily an
    * absolute path.
    */
   public final void problemsRemovingFile(final File file){
      log.logf(FQCN, Logger.Level.WARN, null, problemsRemovingFile$str(), file);
   }

   protected String problemsRemovingFile$str() {
      return problemsRemovingFile;
   }

   /**
    * ERROR with no throwable. The collection of responses is printed as one %s value, so its
    * toString decides how much detail appears.
    */
   public final void unknownResponsesFromRemoteCache(final Collection responses){
      log.logf(FQCN, Logger.Level.ERROR, null, unknownResponsesFromRemoteCache$str(), responses);
   }

   protected String unknownResponsesFromRemoteCache$str() {
      return unknownResponsesFromRemoteCache;
   }

   public final void hashNumVirtualNodesDeprecated(){
      log.logf(FQCN, Logger.Level.WARN, null, hashNumVirtualNodesDeprecated$str());
   }

   protected String hashNumVirtualNodesDeprecated$str() {
      return hashNumVirtualNodesDeprecated;
   }

   /**
    * Logged at DEBUG, so it is dropped unless debug logging is enabled for this Logger's category.
    */
   public final void authorizationEnabledWithoutSecurityManager(){
      log.logf(FQCN, Logger.Level.DEBUG, null, authorizationEnabledWithoutSecurityManager$str());
   }

   protected String authorizationEnabledWithoutSecurityManager$str() {
      return authorizationEnabledWithoutSecurityManager;
   }

   /**
    * The property name fills the single %s slot. A null name prints as "null" rather than failing.
    */
   public final void propertyCouldNotBeReplaced(final String property){
      log.logf(FQCN, Logger.Level.WARN, null, propertyCouldNotBeReplaced$str(), property);
   }

   protected String propertyCouldNotBeReplaced$str() {
      return propertyCouldNotBeReplaced;
   }

   public final void shutdownHandlingCommand(final ReplicableCommand command){
      log.logf(FQCN, Logger.Level.WARN, null, shutdownHandlingCommand$str(), command);
   }

   protected String shutdownHandlingCommand$str() {
      return shutdownHandlingCommand;
   }

   /**
    * Returns an unthrown CacheConfigurationException whose message names the interceptor. Example:
    * "MyInterceptor" yields "Custom interceptor 'MyInterceptor' doesn't specify a position" after
    * the code prefix.
    */
   public final CacheConfigurationException missingCustomInterceptorPosition(final String interceptorName){
      final CacheConfigurationException result = new CacheConfigurationException(String
            .format(missingCustomInterceptorPosition$str(), interceptorName));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String missingCustomInterceptorPosition$str() {
      return missingCustomInterceptorPosition;
   }

   /**
    * ERROR level with the InterruptedException attached. The method only writes the record;
    * restoring the thread's interrupt status, if needed, is up to the caller.
    */
   public final void asyncStoreCoordinatorInterrupted(final InterruptedException cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, asyncStoreCoordinatorInterrupted$str());
   }

   protected String asyncStoreCoordinatorInterrupted$str() {
      return asyncStoreCoordinatorInterrupted;
   }

   /**
    * The int id fills a %s slot, so any int prints plainly. For 1234 the message reads "...foreign
    * externalizer with id=1234, ...". The result is a CacheException and is returned, not thrown.
    */
   public final CacheException missingForeignExternalizer(final int id){
      final CacheException result = new CacheException(String.format(missingForeignExternalizer$str(), id));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String missingForeignExternalizer$str() {
      return missingForeignExternalizer;
   }

   /**
    * The parser name is the only argument. The returned configuration exception carries no cause,
    * so the message is all the context it holds.
    */
   public final CacheConfigurationException parserDoesNotDeclareNamespaces(final String parserName){
      final CacheConfigurationException result = new CacheConfigurationException(String.format(parserDoesNotDeclareNamespaces$str(),
            parserName));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String parserDoesNotDeclareNamespaces$str() {
      return parserDoesNotDeclareNamespaces;
   }

   /**
    * WARN with the cause attached. The process keeps running; nothing here rethrows the failure.
    */
   public final void failedSynchronizationRegistration(final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, failedSynchronizationRegistration$str());
   }

   protected String failedSynchronizationRegistration$str() {
      return failedSynchronizationRegistration;
   }

   public final void errorReadingConfiguration(final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, errorReadingConfiguration$str());
   }

   protected String errorReadingConfiguration$str() {
      return errorReadingConfiguration;
   }

   /**
    * WARN with no throwable. The attribute name is the only detail recorded.
    */
   public final void unrecognizedAttribute(final String attributeName){
      log.logf(FQCN, Logger.Level.WARN, null, unrecognizedAttribute$str(), attributeName);
   }

   protected String unrecognizedAttribute$str() {
      return unrecognizedAttribute;
   }

   public final void strictPeerToPeerDeprecated(){
      log.logf(FQCN, Logger.Level.WARN, null, strictPeerToPeerDeprecated$str());
   }

   protected String strictPeerToPeerDeprecated$str() {
      return strictPeerToPeerDeprecated;
   }

   /**
    * Example: 3 retries gives "Unable to process some async modifications after 3 retries!". The
    * value goes through %d, so it has to stay an integral type.
    */
   public final void unableToProcessAsyncModifications(final int retries){
      log.logf(FQCN, Logger.Level.WARN, null, unableToProcessAsyncModifications$str(), retries);
   }

   protected String unableToProcessAsyncModifications$str() {
      return unableToProcessAsyncModifications;
   }

   /**
    * The transaction prints with %s and the timeout with %d. (gtx, 30000L) reads "...timed out.
    * Rolling back after 30000 ms".
    */
   public final void remoteTransactionTimeout(final GlobalTransaction globalTransaction, final long timeout){
      log.logf(FQCN, Logger.Level.WARN, null, remoteTransactionTimeout$str(), globalTransaction, timeout);
   }

   protected String remoteTransactionTimeout$str() {
      return remoteTransactionTimeout;
   }

   /**
    * The keys are printed before the transaction because of the indexed placeholders. Example:
    * (gtx, [k1], nodeA, e) reads "Unable to unlock keys [k1] for transaction gtx after they were
    * rebalanced off node nodeA", with e's stack trace attached.
    */
   public final void unableToUnlockRebalancedKeys(final GlobalTransaction globalTransaction, final List keys, final Address address, final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, unableToUnlockRebalancedKeys$str(), globalTransaction, keys, address);
   }

   protected String unableToUnlockRebalancedKeys$str() {
      return unableToUnlockRebalancedKeys;
   }

   /**
    * Three %s values in order segments, cache name and address, with the cause as the throwable.
    * WARN level, so no failure propagates from here.
    */
   public final void failedToRetrieveTransactionsForSegments(final Collection segments, final String cacheName, final Address address, final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, failedToRetrieveTransactionsForSegments$str(), segments, cacheName, address);
   }

   protected String failedToRetrieveTransactionsForSegments$str() {
      return failedToRetrieveTransactionsForSegments;
   }

   /**
    * elementCount uses %d. For 0 the text still prints "Failed replicating 0 elements", and no
    * check happens here.
    */
   public final void failedReplicatingQueue(final int elementCount, final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, failedReplicatingQueue$str(), elementCount);
   }

   protected String failedReplicatingQueue$str() {
      return failedReplicatingQueue;
   }

   /**
    * The externalizer name fills the single %s slot. The returned exception states that the
    * type-class set must be non-empty; this method does not inspect the set itself.
    */
   public final CacheConfigurationException advanceExternalizerTypeClassesUndefined(final String externalizerName){
      final CacheConfigurationException result = new CacheConfigurationException(String.format(advanceExternalizerTypeClassesUndefined$str(),
            externalizerName));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String advanceExternalizerTypeClassesUndefined$str() {
      return advanceExternalizerTypeClassesUndefined;
   }

   /**
    * Three %s slots in order deprecated mode, synonym, list of modes. For ("A", "B", [C, D]) the
    * text reads "A has been deprecated as a synonym for B. Use one of [C, D] instead".
    */
   public final void randomCacheModeSynonymsDeprecated(final String deprecatedMode, final String synonymMode, final List modes){
      log.logf(FQCN, Logger.Level.WARN, null, randomCacheModeSynonymsDeprecated$str(), deprecatedMode, synonymMode, modes);
   }

   protected String randomCacheModeSynonymsDeprecated$str() {
      return randomCacheModeSynonymsDeprecated;
   }

   /**
    * The Method and the listener both print via toString, and the Throwable is attached. The text
    * says the listener is removed, but the removal itself happens elsewhere, not in this logger.
    */
   public final void unableToInvokeListenerMethod(final Method method, final Object listener, final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, unableToInvokeListenerMethod$str(), method, listener);
   }

   protected String unableToInvokeListenerMethod$str() {
      return unableToInvokeListenerMethod;
   }

   public final void unableToApplyXSiteState(final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, unableToApplyXSiteState$str());
   }

   protected String unableToApplyXSiteState$str() {
      return unableToApplyXSiteState;
   }

   /**
    * INFO with the address and a duration already formatted by the caller, in that order.
    */
   public final void joinRehashCompleted(final Address address, final String duration){
      log.logf(FQCN, Logger.Level.INFO, null, joinRehashCompleted$str(), address, duration);
   }

   protected String joinRehashCompleted$str() {
      return joinRehashCompleted;
   }

   /**
    * For (5, Foo.class, "Bar", 2) the message reads "AdvancedExternalizer id=5 for class Foo is
    * shared by another externalizer (Bar). Reader index is 2". Class.toString adds the "class "
    * prefix.
    */
   public final CacheConfigurationException duplicateExternalizerIdFound(final int id, final Class externalizerClass, final String otherExternalizer, final int readerIndex){
      final CacheConfigurationException result = new CacheConfigurationException(String.format(duplicateExternalizerIdFound$str(),
            id, externalizerClass, otherExternalizer, readerIndex));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String duplicateExternalizerIdFound$str() {
      return duplicateExternalizerIdFound;
   }

   /**
    * ERROR with the cause. The text has no placeholder, so the exception's own message and trace
    * carry the detail.
    */
   public final void configuratorSAXError(final Exception cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, configuratorSAXError$str());
   }

   protected String configuratorSAXError$str() {
      return configuratorSAXError;
   }

   /**
    * The expected name comes first and the actual name second, matching "expecting '%s' got '%s'".
    * Swapping the arguments at a call site would swap them in the message.
    */
   public final CacheConfigurationException incompatibleLoaderConfiguration(final String expected, final String actual){
      final CacheConfigurationException result = new CacheConfigurationException(String.format(incompatibleLoaderConfiguration$str(),
            expected, actual));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String incompatibleLoaderConfiguration$str() {
      return incompatibleLoaderConfiguration;
   }

   /**
    * Wraps e as the cause of the new PersistenceException, so the original trace survives under
    * "Caused by". The message text itself has no placeholder.
    */
   public final PersistenceException errorLoadingRemoteEntries(final Exception e){
      final PersistenceException result = new PersistenceException(String.format(errorLoadingRemoteEntries$str()), e);
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String errorLoadingRemoteEntries$str() {
      return errorLoadingRemoteEntries;
   }

   /**
    * The timeout is a long printed with %d. The InterruptedException is attached as the throwable,
    * so the record shows where the wait was interrupted.
    */
   public final void interruptedAcquiringLock(final long timeout, final InterruptedException cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, interruptedAcquiringLock$str(), timeout);
   }

   protected String interruptedAcquiringLock$str() {
      return interruptedAcquiringLock;
   }

   /**
    * Both transactions print through toString, the existing one first, then the new one.
    */
   public final void preparedTxAlreadyExists(final RecoveryAwareTransaction existingTransaction, final RecoveryAwareRemoteTransaction newTransaction){
      log.logf(FQCN, Logger.Level.ERROR, null, preparedTxAlreadyExists$str(), existingTransaction, newTransaction);
   }

   protected String preparedTxAlreadyExists$str() {
      return preparedTxAlreadyExists;
   }

   public final void problemClosingChannel(final Exception cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, problemClosingChannel$str());
   }

   protected String problemClosingChannel$str() {
      return problemClosingChannel;
   }

   public final void failedOutBoundTransferExecution(final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, failedOutBoundTransferExecution$str());
   }

   protected String failedOutBoundTransferExecution$str() {
      return failedOutBoundTransferExecution;
   }

   /**
    * The NamingException is the throwable. With no placeholder, the text alone does not name the
    * context that failed.
    */
   public final void failedToCreateInitialCtx(final NamingException cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, failedToCreateInitialCtx$str());
   }

   protected String failedToCreateInitialCtx$str() {
      return failedToCreateInitialCtx;
   }

   public final void configuratorError(final Exception cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, configuratorError$str());
   }

   protected String configuratorError$str() {
      return configuratorError;
   }

   /**
    * Both counts are ints but fill %s slots, so they print as plain numbers. For (2, 0) the text
    * reads "there are 2 local transactions and 0 remote transactions".
    */
   public final void unfinishedTransactionsRemain(final int localCount, final int remoteCount){
      log.logf(FQCN, Logger.Level.WARN, null, unfinishedTransactionsRemain$str(), localCount, remoteCount);
   }

   protected String unfinishedTransactionsRemain$str() {
      return unfinishedTransactionsRemain;
   }

   /**
    * WARN with the cause. The constant ends in a trailing space that is printed as is.
    */
   public final void localExecutionFailed(final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, localExecutionFailed$str());
   }

   protected String localExecutionFailed$str() {
      return localExecutionFailed;
   }

   public final void distributionManagerNotStarted(){
      log.logf(FQCN, Logger.Level.WARN, null, distributionManagerNotStarted$str());
   }

   protected String distributionManagerNotStarted$str() {
      return distributionManagerNotStarted;
   }

   /**
    * The exception is passed twice in different forms: as a String for the second %s and as the
    * Throwable for the stack trace. The two can differ if the caller passes a different name.
    */
   public final void ignoringException(final String invocation, final String exception, final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, ignoringException$str(), invocation, exception);
   }

   protected String ignoringException$str() {
      return ignoringException;
   }

   /**
    * The problem description and the key fill the two %s slots, and the cause is attached. Lower
    * severity than a failure: WARN.
    */
   public final void problemApplyingStateForKey(final String problem, final Object key, final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, problemApplyingStateForKey$str(), problem, key);
   }

   protected String problemApplyingStateForKey$str() {
      return problemApplyingStateForKey;
   }

   /**
    * Returns a checked InterruptedException, so a caller throwing it must declare or handle it.
    * That class has no cause constructor, so only the message is set, then the top frame is
    * trimmed as usual.
    */
   public final InterruptedException interruptedRetrievingObjectWriter(final String type){
      final InterruptedException result = new InterruptedException(String.format(interruptedRetrievingObjectWriter$str(), type));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String interruptedRetrievingObjectWriter$str() {
      return interruptedRetrievingObjectWriter;
   }

   /**
    * ERROR with no arguments and no throwable. The record alone cannot tell which message was
    * empty.
    */
   public final void msgOrMsgBufferEmpty(){
      log.logf(FQCN, Logger.Level.ERROR, null, msgOrMsgBufferEmpty$str());
   }

   protected String msgOrMsgBufferEmpty$str() {
      return msgOrMsgBufferEmpty;
   }

   public final void passivationWithoutEviction(){
      log.logf(FQCN, Logger.Level.INFO, null, passivationWithoutEviction$str());
   }

   protected String passivationWithoutEviction$str() {
      return passivationWithoutEviction;
   }

   /**
    * Overload with no cache name. It reads the constant ending in 0, while the String overload
    * reads the one ending in 1. Both log at INFO.
    */
   public final void unableToRegisterMBeans(){
      log.logf(FQCN, Logger.Level.INFO, null, unableToRegisterMBeans0$str());
   }

   /**
    * The accessor keeps the suffixed name so that it does not clash with the accessor for the
    * one-argument overload.
    */
   protected String unableToRegisterMBeans0$str() {
      return unableToRegisterMBeans0;
   }

   /**
    * The Synchronization prints through its toString, and the cause is attached.
    * afterCompletionFailed uses the same shape for the other completion phase.
    */
   public final void beforeCompletionFailed(final Synchronization synchronization, final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, beforeCompletionFailed$str(), synchronization);
   }

   protected String beforeCompletionFailed$str() {
      return beforeCompletionFailed;
   }

   public final void warnL1NotHavingReaperThread(){
      log.logf(FQCN, Logger.Level.WARN, null, warnL1NotHavingReaperThread$str());
   }

   protected String warnL1NotHavingReaperThread$str() {
      return warnL1NotHavingReaperThread;
   }

   /**
    * The parameter order is (cause, className), unlike most methods here. The cause still goes to
    * the throwable slot and the class name to the single %s slot.
    */
   public final void unableToInvokeWebsphereStaticGetTmMethod(final Exception cause, final String className){
      log.logf(FQCN, Logger.Level.ERROR, cause, unableToInvokeWebsphereStaticGetTmMethod$str(), className);
   }

   protected String unableToInvokeWebsphereStaticGetTmMethod$str() {
      return unableToInvokeWebsphereStaticGetTmMethod;
   }

   public final void startingJGroupsChannel(){
      log.logf(FQCN, Logger.Level.INFO, null, startingJGroupsChannel$str());
   }

   protected String startingJGroupsChannel$str() {
      return startingJGroupsChannel;
   }

   /**
    * ERROR level with the cache name and one leaver. The WARN variant
    * lostDataBecauseOfGracefulLeaver takes the same arguments.
    */
   public final void enteringUnavailableModeGracefulLeaver(final String cacheName, final Address leaver){
      log.logf(FQCN, Logger.Level.ERROR, null, enteringUnavailableModeGracefulLeaver$str(), cacheName, leaver);
   }

   protected String enteringUnavailableModeGracefulLeaver$str() {
      return enteringUnavailableModeGracefulLeaver;
   }

   /**
    * The address and the response fill the slots in that order, and no throwable is attached.
    */
   public final void unsuccessfulResponseForClusterListeners(final Address address, final Response response){
      log.logf(FQCN, Logger.Level.WARN, null, unsuccessfulResponseForClusterListeners$str(), address, response);
   }

   protected String unsuccessfulResponseForClusterListeners$str() {
      return unsuccessfulResponseForClusterListeners;
   }

   /**
    * Accepts only an XAException as the cause, so other failure types cannot be passed here
    * without a cast or wrapping.
    */
   public final void errorEnlistingResource(final XAException cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, errorEnlistingResource$str());
   }

   protected String errorEnlistingResource$str() {
      return errorEnlistingResource;
   }

   public final void unexpectedErrorReplicating(final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, unexpectedErrorReplicating$str());
   }

   protected String unexpectedErrorReplicating$str() {
      return unexpectedErrorReplicating;
   }

   /**
    * The key is taken as a String, so callers convert non-string keys before calling.
    */
   public final void keyMigrationFailed(final String key, final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, keyMigrationFailed$str(), key);
   }

   protected String keyMigrationFailed$str() {
      return keyMigrationFailed;
   }

   /**
    * The segment is an int printed with %d; the cache name and the two owner collections use %s.
    * For (7, "c", [A], [B]) the text ends "segment 7 of cache c. Current owners are:  [A]. Faulty
    * owners: [B]".
    */
   public final void noLiveOwnersFoundForSegment(final int segment, final String cacheName, final Collection currentOwners, final Collection faultyOwners){
      log.logf(FQCN, Logger.Level.ERROR, null, noLiveOwnersFoundForSegment$str(), segment, cacheName, currentOwners, faultyOwners);
   }

   protected String noLiveOwnersFoundForSegment$str() {
      return noLiveOwnersFoundForSegment;
   }

   public final void warnConcurrentUpdateSupportCannotBeConfigured(){
      log.logf(FQCN, Logger.Level.WARN, null, warnConcurrentUpdateSupportCannotBeConfigured$str());
   }

   protected String warnConcurrentUpdateSupportCannotBeConfigured$str() {
      return warnConcurrentUpdateSupportCannotBeConfigured;
   }

   public final void failedToInvalidateKeys(final Exception cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, failedToInvalidateKeys$str());
   }

   protected String failedToInvalidateKeys$str() {
      return failedToInvalidateKeys;
   }

   public final void consistentHashDeprecated(){
      log.logf(FQCN, Logger.Level.WARN, null, consistentHashDeprecated$str());
   }

   protected String consistentHashDeprecated$str() {
      return consistentHashDeprecated;
   }

   /**
    * Returns an IllegalArgumentException, which is unchecked, so callers can throw it without
    * declaring it. The permission appears via toString.
    */
   public final IllegalArgumentException invalidPermission(final Permission permission){
      final IllegalArgumentException result = new IllegalArgumentException(String.format(invalidPermission$str(), permission));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String invalidPermission$str() {
      return invalidPermission;
   }

   public final void writeManagedAttributeAlreadyPresent(final String methodName){
      log.logf(FQCN, Logger.Level.WARN, null, writeManagedAttributeAlreadyPresent$str(), methodName);
   }

   protected String writeManagedAttributeAlreadyPresent$str() {
      return writeManagedAttributeAlreadyPresent;
   }

   /**
    * ERROR with the cache name and the cause. The record is written and nothing is thrown.
    */
   public final void rebalanceStartError(final String cacheName, final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, rebalanceStartError$str(), cacheName);
   }

   protected String rebalanceStartError$str() {
      return rebalanceStartError;
   }

   /**
    * %s shows the property text and %b the fallback. ("yes?", false) reads "Unable to convert
    * string property [yes?] to a boolean! Using default value of false".
    */
   public final void unableToConvertStringPropertyToBoolean(final String property, final boolean defaultValue){
      log.logf(FQCN, Logger.Level.WARN, null, unableToConvertStringPropertyToBoolean$str(), property, defaultValue);
   }

   protected String unableToConvertStringPropertyToBoolean$str() {
      return unableToConvertStringPropertyToBoolean;
   }

   /**
    * A CacheConfigurationException with fixed text and no cause. Callers throw it when a required
    * setting is absent; this method does not check the setting.
    */
   public final CacheConfigurationException hostNotSpecified(){
      final CacheConfigurationException result = new CacheConfigurationException(String.format(hostNotSpecified$str()));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String hostNotSpecified$str() {
      return hostNotSpecified;
   }

   /**
    * The site name goes into the quoted %s and the Throwable is attached, at WARN.
    */
   public final void unableToWaitForXSiteStateAcks(final String siteName, final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, unableToWaitForXSiteStateAcks$str(), siteName);
   }

   protected String unableToWaitForXSiteStateAcks$str() {
      return unableToWaitForXSiteStateAcks;
   }

   /**
    * The key is an Object, printed via toString, with the exception attached.
    */
   public final void couldNotAcquireLockForEviction(final Object key, final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, couldNotAcquireLockForEviction$str(), key);
   }

   protected String couldNotAcquireLockForEviction$str() {
      return couldNotAcquireLockForEviction;
   }

   /**
    * Logged at FATAL, the highest level here, so it passes any threshold below FATAL.
    */
   public final void rehashCommandReceivedOnNonDistributedCache(){
      log.logf(FQCN, Logger.Level.FATAL, null, rehashCommandReceivedOnNonDistributedCache$str());
   }

   protected String rehashCommandReceivedOnNonDistributedCache$str() {
      return rehashCommandReceivedOnNonDistributedCache;
   }

   /**
    * WARN with fixed text. The several stateRetrieval deprecation notices below follow the same
    * no-argument shape.
    */
   public final void logFlushTimeoutDeprecated(){
      log.logf(FQCN, Logger.Level.WARN, null, logFlushTimeoutDeprecated$str());
   }

   protected String logFlushTimeoutDeprecated$str() {
      return logFlushTimeoutDeprecated;
   }

   /**
    * INFO, not WARN. A WARN threshold filters this notice out, unlike the WARN-level deprecation
    * notices nearby.
    */
   public final void hashRehashEnabledDeprecated(){
      log.logf(FQCN, Logger.Level.INFO, null, hashRehashEnabledDeprecated$str());
   }

   protected String hashRehashEnabledDeprecated$str() {
      return hashRehashEnabledDeprecated;
   }

   public final void failedLoadingKeysFromCacheStore(final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, failedLoadingKeysFromCacheStore$str());
   }

   protected String failedLoadingKeysFromCacheStore$str() {
      return failedLoadingKeysFromCacheStore;
   }

   /**
    * ERROR with the cause attached. The text has no placeholder.
    */
   public final void abortingJoin(final Exception cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, abortingJoin$str());
   }

   protected String abortingJoin$str() {
      return abortingJoin;
   }

   /**
    * Fixed text with no cause. The method does not test anything for null; the caller decides when
    * to use it.
    */
   public final CacheConfigurationException cacheLoaderConfigurationCannotBeNull(){
      final CacheConfigurationException result = new CacheConfigurationException(String.format(cacheLoaderConfigurationCannotBeNull$str()));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String cacheLoaderConfigurationCannotBeNull$str() {
      return cacheLoaderConfigurationCannotBeNull;
   }

   /**
    * Takes a PersistenceException but only logs it at WARN as the throwable; nothing is thrown
    * from here.
    */
   public final void problemsPurgingFile(final File file, final PersistenceException cause){
      log.logf(FQCN, Logger.Level.WARN, cause, problemsPurgingFile$str(), file);
   }

   protected String problemsPurgingFile$str() {
      return problemsPurgingFile;
   }

   /**
    * count fills %d and the duration fills %s.
    */
   public final void passivatedEntries(final int count, final String duration){
      log.logf(FQCN, Logger.Level.INFO, null, passivatedEntries$str(), count, duration);
   }

   protected String passivatedEntries$str() {
      return passivatedEntries;
   }

   public final void warnFifoStrategyIsDeprecated(){
      log.logf(FQCN, Logger.Level.WARN, null, warnFifoStrategyIsDeprecated$str());
   }

   protected String warnFifoStrategyIsDeprecated$str() {
      return warnFifoStrategyIsDeprecated;
   }

   /**
    * ERROR with the Throwable attached. errorCommittingTx below handles the commit side, at WARN
    * and with an XAException only.
    */
   public final void errorRollingBack(final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, errorRollingBack$str());
   }

   protected String errorRollingBack$str() {
      return errorRollingBack;
   }

   /**
    * WARN with no cause, so the record says the lock was not taken but gives no reason.
    */
   public final void unableToAcquireLockToPurgeStore(){
      log.logf(FQCN, Logger.Level.WARN, null, unableToAcquireLockToPurgeStore$str());
   }

   protected String unableToAcquireLockToPurgeStore$str() {
      return unableToAcquireLockToPurgeStore;
   }

   /**
    * The properties object prints through its toString in the single %s slot, so every entry it
    * holds appears in the record.
    */
   public final void unableToUseJGroupsPropertiesProvided(final TypedProperties properties){
      log.logf(FQCN, Logger.Level.INFO, null, unableToUseJGroupsPropertiesProvided$str(), properties);
   }

   protected String unableToUseJGroupsPropertiesProvided$str() {
      return unableToUseJGroupsPropertiesProvided;
   }

   /**
    * Two ints into %d slots. For (4, 3) the text reads "Rolling back to cache view 4, but last
    * committed view is 3".
    */
   public final void cacheViewRollbackIdMismatch(final int rollbackViewId, final int lastCommittedViewId){
      log.logf(FQCN, Logger.Level.ERROR, null, cacheViewRollbackIdMismatch$str(), rollbackViewId, lastCommittedViewId);
   }

   protected String cacheViewRollbackIdMismatch$str() {
      return cacheViewRollbackIdMismatch;
   }

   /**
    * INFO level and fixed text.
    */
   public final void couldNotAcquireSharedLock(){
      log.logf(FQCN, Logger.Level.INFO, null, couldNotAcquireSharedLock$str());
   }

   protected String couldNotAcquireSharedLock$str() {
      return couldNotAcquireSharedLock;
   }

   /**
    * Returns an IllegalLifecycleStateException with the cache name filled in. Example: "users"
    * gives "users is in 'STOPPING' state and ...".
    */
   public final IllegalLifecycleStateException cacheIsStopping(final String cacheName){
      final IllegalLifecycleStateException result = new IllegalLifecycleStateException(String.format(cacheIsStopping$str(), cacheName));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String cacheIsStopping$str() {
      return cacheIsStopping;
   }

   /**
    * The site name is wrapped in parentheses by the text itself.
    */
   public final void tryingToBringOnlineNonexistentSite(final String siteName){
      log.logf(FQCN, Logger.Level.WARN, null, tryingToBringOnlineNonexistentSite$str(), siteName);
   }

   protected String tryingToBringOnlineNonexistentSite$str() {
      return tryingToBringOnlineNonexistentSite;
   }

   /**
    * Three %s slots in order local path, schema path, schema URL, all taken as strings.
    */
   public final void couldNotResolveConfigurationSchema(final String localPath, final String schemaPath, final String schemaUrl){
      log.logf(FQCN, Logger.Level.WARN, null, couldNotResolveConfigurationSchema$str(), localPath, schemaPath, schemaUrl);
   }

   protected String couldNotResolveConfigurationSchema$str() {
      return couldNotResolveConfigurationSchema;
   }

   /**
    * ERROR with the File path and the cause.
    */
   public final void errorReadingFromFile(final File file, final Exception cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, errorReadingFromFile$str(), file);
   }

   protected String errorReadingFromFile$str() {
      return errorReadingFromFile;
   }

   public final void errorDoingRemoteCall(final Exception cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, errorDoingRemoteCall$str());
   }

   protected String errorDoingRemoteCall$str() {
      return errorDoingRemoteCall;
   }

   /**
    * The mode, the cache name and the topology print in that order through toString.
    */
   public final void unexpectedAvailabilityMode(final AvailabilityMode mode, final String cacheName, final CacheTopology partition){
      log.logf(FQCN, Logger.Level.ERROR, null, unexpectedAvailabilityMode$str(), mode, cacheName, partition);
   }

   protected String unexpectedAvailabilityMode$str() {
      return unexpectedAvailabilityMode;
   }

   /**
    * ERROR with the Throwable attached and no arguments.
    */
   public final void unexpectedErrorFromResourceManager(final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, unexpectedErrorFromResourceManager$str());
   }

   protected String unexpectedErrorFromResourceManager$str() {
      return unexpectedErrorFromResourceManager;
   }

   /**
    * WARN with only the directory's toString; no cause is taken.
    */
   public final void problemsCreatingDirectory(final File directory){
      log.logf(FQCN, Logger.Level.WARN, null, problemsCreatingDirectory$str(), directory);
   }

   protected String problemsCreatingDirectory$str() {
      return problemsCreatingDirectory;
   }

   /**
    * Long variant. ("x", 100L) reads "Unable to convert string property [x] to a long! Using
    * default value of 100"; the int variant below has the same shape.
    */
   public final void unableToConvertStringPropertyToLong(final String property, final long defaultValue){
      log.logf(FQCN, Logger.Level.WARN, null, unableToConvertStringPropertyToLong$str(), property, defaultValue);
   }

   protected String unableToConvertStringPropertyToLong$str() {
      return unableToConvertStringPropertyToLong;
   }

   /**
    * INFO, like the other hash deprecation notices hashRehashEnabledDeprecated and
    * hashRehashRpcTimeoutDeprecated, while hashNumVirtualNodesDeprecated and
    * consistentHashDeprecated log at WARN.
    */
   public final void hashRehashWaitDeprecated(){
      log.logf(FQCN, Logger.Level.INFO, null, hashRehashWaitDeprecated$str());
   }

   protected String hashRehashWaitDeprecated$str() {
      return hashRehashWaitDeprecated;
   }

   /**
    * The address and the response fill the two slots, and no throwable is attached.
    * unsuccessfulResponseForClusterListeners has the same signature with different text.
    */
   public final void unsuccessfulResponseRetrievingTransactionsForSegments(final Address address, final Response response){
      log.logf(FQCN, Logger.Level.WARN, null, unsuccessfulResponseRetrievingTransactionsForSegments$str(), address, response);
   }

   protected String unsuccessfulResponseRetrievingTransactionsForSegments$str() {
      return unsuccessfulResponseRetrievingTransactionsForSegments;
   }

   /**
    * WARN with the method name only.
    */
   public final void invalidManagedAttributeMethod(final String methodName){
      log.logf(FQCN, Logger.Level.WARN, null, invalidManagedAttributeMethod$str(), methodName);
   }

   protected String invalidManagedAttributeMethod$str() {
      return invalidManagedAttributeMethod;
   }

   /**
    * Returns a CacheException naming the cache. It has no cause, so the text is the only context.
    */
   public final CacheException missingMigrationData(final String cacheName){
      final CacheException result = new CacheException(String.format(missingMigrationData$str(), cacheName));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String missingMigrationData$str() {
      return missingMigrationData;
   }

   /**
    * Same shape as cacheIsStopping but with the TERMINATED text. Both return an unthrown
    * IllegalLifecycleStateException.
    */
   public final IllegalLifecycleStateException cacheIsTerminated(final String cacheName){
      final IllegalLifecycleStateException result = new IllegalLifecycleStateException(String.format(cacheIsTerminated$str(), cacheName));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String cacheIsTerminated$str() {
      return cacheIsTerminated;
   }

   /**
    * ERROR with four %s values in the same order as minorityPartition: name, current, lost,
    * stable.
    */
   public final void keepingDegradedModeAfterMergeDataLost(final String cacheName, final Collection currentMembers, final Collection lostMembers, final Collection stableMembers){
      log.logf(FQCN, Logger.Level.ERROR, null, keepingDegradedModeAfterMergeDataLost$str(), cacheName, currentMembers, lostMembers, stableMembers);
   }

   protected String keepingDegradedModeAfterMergeDataLost$str() {
      return keepingDegradedModeAfterMergeDataLost;
   }

   /**
    * INFO with fixed text. rebalancingEnabled below is the matching notice for the opposite state.
    */
   public final void rebalancingSuspended(){
      log.logf(FQCN, Logger.Level.INFO, null, rebalancingSuspended$str());
   }

   protected String rebalancingSuspended$str() {
      return rebalancingSuspended;
   }

   public final void warnPartitionHandlingForReplicatedCaches(){
      log.logf(FQCN, Logger.Level.WARN, null, warnPartitionHandlingForReplicatedCaches$str());
   }

   protected String warnPartitionHandlingForReplicatedCaches$str() {
      return warnPartitionHandlingForReplicatedCaches;
   }

   public final void exceptionProcessingEntryRetrievalValues(final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, exceptionProcessingEntryRetrievalValues$str());
   }

   protected String exceptionProcessingEntryRetrievalValues$str() {
      return exceptionProcessingEntryRetrievalValues;
   }

   /**
    * The int count fills a %s slot. For (3, [A, B]) the text reads "Can not select 3 random
    * members for [A, B]".
    */
   public final void cannotSelectRandomMembers(final int count, final List members){
      log.logf(FQCN, Logger.Level.WARN, null, cannotSelectRandomMembers$str(), count, members);
   }

   protected String cannotSelectRandomMembers$str() {
      return cannotSelectRandomMembers;
   }

   /**
    * Returns a PersistenceException with no cause attached. The file name and offset in the
    * message are the only location information.
    */
   public final PersistenceException errorReadingFileStore(final String fileName, final long offset){
      final PersistenceException result = new PersistenceException(String.format(errorReadingFileStore$str(), fileName, offset));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String errorReadingFileStore$str() {
      return errorReadingFileStore;
   }

   /**
    * An unchecked IllegalArgumentException naming the version type string the caller supplies.
    */
   public final IllegalArgumentException unexpectedInitialVersion(final String versionType){
      final IllegalArgumentException result = new IllegalArgumentException(String.format(unexpectedInitialVersion$str(), versionType));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unexpectedInitialVersion$str() {
      return unexpectedInitialVersion;
   }

   public final CacheConfigurationException multipleCustomInterceptorPositions(final String interceptorName){
      final CacheConfigurationException result = new CacheConfigurationException(String.format(multipleCustomInterceptorPositions$str(),
            interceptorName));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String multipleCustomInterceptorPositions$str() {
      return multipleCustomInterceptorPositions;
   }

   public final void errorCommittingTx(final XAException cause){
      log.logf(FQCN, Logger.Level.WARN, cause, errorCommittingTx$str());
   }

   protected String errorCommittingTx$str() {
      return errorCommittingTx;
   }

   /**
    * ERROR with no detail. The stream and the bytes read are not recorded.
    */
   public final void unableToReadVersionId(){
      log.logf(FQCN, Logger.Level.ERROR, null, unableToReadVersionId$str());
   }

   protected String unableToReadVersionId$str() {
      return unableToReadVersionId;
   }

   /**
    * Logged only at DEBUG, so it is silent under default INFO thresholds.
    */
   public final void localIndexingWithSharedCacheLoaderRequiresPreload(){
      log.logf(FQCN, Logger.Level.DEBUG, null, localIndexingWithSharedCacheLoaderRequiresPreload$str());
   }

   protected String localIndexingWithSharedCacheLoaderRequiresPreload$str() {
      return localIndexingWithSharedCacheLoaderRequiresPreload;
   }

   /**
    * Fixed text, no cause. The call to the accessor is split across lines but still runs before
    * String.format.
    */
   public final CacheConfigurationException invalidConfigurationIndexingWithoutModule(){
      final CacheConfigurationException result = new CacheConfigurationException(String.format(invalidConfigurationIndexingWithoutModule$str
            ()));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String invalidConfigurationIndexingWithoutModule$str() {
      return invalidConfigurationIndexingWithoutModule;
   }

   /**
    * Returns a plain checked Exception, so a caller that throws it must declare or catch
    * Exception.
    */
   public final Exception unknownMigrator(final String migrator){
      final Exception result = new Exception(String.format(unknownMigrator$str(), migrator));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unknownMigrator$str() {
      return unknownMigrator;
   }

   /**
    * WARN with the key and the node address. Nothing in this method skips or retries; the text
    * only reports the skip.
    */
   public final void unableToLockToInvalidate(final Object key, final Address address){
      log.logf(FQCN, Logger.Level.WARN, null, unableToLockToInvalidate$str(), key, address);
   }

   protected String unableToLockToInvalidate$str() {
      return unableToLockToInvalidate;
   }

   /**
    * An unchecked IllegalStateException whose message carries the cache mode string given by the
    * caller.
    */
   public final IllegalStateException requireDistOrReplCache(final String cacheMode){
      final IllegalStateException result = new IllegalStateException(String.format(requireDistOrReplCache$str(), cacheMode));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String requireDistOrReplCache$str() {
      return requireDistOrReplCache;
   }

   /**
    * The URL prints through its toString and the cause is attached.
    */
   public final void couldNotLoadModuleAtUrl(final URL url, final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, couldNotLoadModuleAtUrl$str(), url);
   }

   protected String couldNotLoadModuleAtUrl$str() {
      return couldNotLoadModuleAtUrl;
   }

   /**
    * WARN with the Throwable and fixed text.
    */
   public final void couldNotCompleteInjectedTransaction(final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, couldNotCompleteInjectedTransaction$str());
   }

   protected String couldNotCompleteInjectedTransaction$str() {
      return couldNotCompleteInjectedTransaction;
   }

   /**
    * The key and the cause. unableToRemoveEntryAfterActivation further down has the same shape.
    */
   public final void unableToPassivateEntry(final Object key, final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, unableToPassivateEntry$str(), key);
   }

   protected String unableToPassivateEntry$str() {
      return unableToPassivateEntry;
   }

   /**
    * Three %s values and a cause, at WARN. failedToRetrieveTransactionsForSegments has the same
    * argument order.
    */
   public final void failedToRequestSegments(final Collection segments, final String cacheName, final Address address, final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, failedToRequestSegments$str(), segments, cacheName, address);
   }

   protected String failedToRequestSegments$str() {
      return failedToRequestSegments;
   }

   /**
    * The parameter order is (cause, object). The object fills %s and the IOException is attached.
    */
   public final void errorMarshallingObject(final IOException cause, final Object object){
      log.logf(FQCN, Logger.Level.ERROR, cause, errorMarshallingObject$str(), object);
   }

   protected String errorMarshallingObject$str() {
      return errorMarshallingObject;
   }

   /**
    * INFO level, with the transaction already converted to a String by the caller.
    */
   public final void timeoutWaitingUntilTransactionPrepared(final String transaction){
      log.logf(FQCN, Logger.Level.INFO, null, timeoutWaitingUntilTransactionPrepared$str(), transaction);
   }

   protected String timeoutWaitingUntilTransactionPrepared$str() {
      return timeoutWaitingUntilTransactionPrepared;
   }

   public final void failedToRestartXSiteStateTransfer(final String siteName, final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, failedToRestartXSiteStateTransfer$str(), siteName);
   }

   protected String failedToRestartXSiteStateTransfer$str() {
      return failedToRestartXSiteStateTransfer;
   }

   /**
    * Returns a configuration exception naming the directory. The directory is taken as a String,
    * not a File.
    */
   public final CacheConfigurationException directoryCannotBeCreated(final String directory){
      final CacheConfigurationException result = new CacheConfigurationException(String.format(directoryCannotBeCreated$str(), directory));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String directoryCannotBeCreated$str() {
      return directoryCannotBeCreated;
   }

   /**
    * Same argument shape as joinRehashCompleted; only the wording differs.
    */
   public final void joinRehashAborted(final Address address, final String duration){
      log.logf(FQCN, Logger.Level.INFO, null, joinRehashAborted$str(), address, duration);
   }

   protected String joinRehashAborted$str() {
      return joinRehashAborted;
   }

   /**
    * The ObjectName prints through toString. The InstanceAlreadyExistsException is attached even
    * though the level is INFO.
    */
   public final void couldNotRegisterObjectName(final ObjectName name, final InstanceAlreadyExistsException cause){
      log.logf(FQCN, Logger.Level.INFO, cause, couldNotRegisterObjectName$str(), name);
   }

   protected String couldNotRegisterObjectName$str() {
      return couldNotRegisterObjectName;
   }

   /**
    * ERROR with no arguments, so the duplicate transaction's id is not recorded.
    */
   public final void remoteTxAlreadyRegistered(){
      log.logf(FQCN, Logger.Level.ERROR, null, remoteTxAlreadyRegistered$str());
   }

   protected String remoteTxAlreadyRegistered$str() {
      return remoteTxAlreadyRegistered;
   }

   /**
    * INFO with the cache name.
    */
   public final void namedCacheDoesNotExist(final String cacheName){
      log.logf(FQCN, Logger.Level.INFO, null, namedCacheDoesNotExist$str(), cacheName);
   }

   protected String namedCacheDoesNotExist$str() {
      return namedCacheDoesNotExist;
   }

   /**
    * The topology id is an int under %d. ("c", nodeA, 12) reads "Finished local rebalance for
    * cache c on node nodeA, topology id = 12".
    */
   public final void rebalanceCompleted(final String cacheName, final Address address, final int topologyId){
      log.logf(FQCN, Logger.Level.INFO, null, rebalanceCompleted$str(), cacheName, address, topologyId);
   }

   protected String rebalanceCompleted$str() {
      return rebalanceCompleted;
   }

   /**
    * Returns an AvailabilityException with fixed text and no cause.
    */
   public final AvailabilityException clearDisallowedWhilePartitioned(){
      final AvailabilityException result = new AvailabilityException(String.format(clearDisallowedWhilePartitioned$str()));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String clearDisallowedWhilePartitioned$str() {
      return clearDisallowedWhilePartitioned;
   }

   /**
    * The class name and the cause. wrongTypeForJGroupsChannelLookup below takes the same two
    * arguments with different text.
    */
   public final void errorInstantiatingJGroupsChannelLookup(final String className, final Exception cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, errorInstantiatingJGroupsChannelLookup$str(), className);
   }

   protected String errorInstantiatingJGroupsChannelLookup$str() {
      return errorInstantiatingJGroupsChannelLookup;
   }

   /**
    * WARN with fixed text. The text says the setting is ignored; this method only logs.
    */
   public final void l1OnRehashDeprecated(){
      log.logf(FQCN, Logger.Level.WARN, null, l1OnRehashDeprecated$str());
   }

   protected String l1OnRehashDeprecated$str() {
      return l1OnRehashDeprecated;
   }

   public final void unexpectedErrorInAsyncStoreCoordinator(final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, unexpectedErrorInAsyncStoreCoordinator$str());
   }

   protected String unexpectedErrorInAsyncStoreCoordinator$str() {
      return unexpectedErrorInAsyncStoreCoordinator;
   }

   /**
    * The InterruptedException is attached at ERROR. This method does not re-interrupt the thread.
    */
   public final void interruptedWaitingForCoordinator(final InterruptedException cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, interruptedWaitingForCoordinator$str());
   }

   protected String interruptedWaitingForCoordinator$str() {
      return interruptedWaitingForCoordinator;
   }

   public final void unbindingDummyTmFailed(final NamingException cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, unbindingDummyTmFailed$str());
   }

   protected String unbindingDummyTmFailed$str() {
      return unbindingDummyTmFailed;
   }

   /**
    * ERROR with no cause and no arguments.
    */
   public final void errorAsyncStoreNotStopped(){
      log.logf(FQCN, Logger.Level.ERROR, null, errorAsyncStoreNotStopped$str());
   }

   protected String errorAsyncStoreNotStopped$str() {
      return errorAsyncStoreNotStopped;
   }

   public final void numRetriesDeprecated(){
      log.logf(FQCN, Logger.Level.WARN, null, numRetriesDeprecated$str());
   }

   protected String numRetriesDeprecated$str() {
      return numRetriesDeprecated;
   }

   /**
    * ERROR with the Throwable. errorProcessing1pcPrepareCommand and errorProcessingPrepare follow
    * the same shape for prepare handling.
    */
   public final void errorProcessing2pcCommitCommand(final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, errorProcessing2pcCommitCommand$str());
   }

   protected String errorProcessing2pcCommitCommand$str() {
      return errorProcessing2pcCommitCommand;
   }

   /**
    * The cache name and the address in that order, then the cause.
    */
   public final void rebalanceError(final String cacheName, final Address address, final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, rebalanceError$str(), cacheName, address);
   }

   protected String rebalanceError$str() {
      return rebalanceError;
   }

   /**
    * The UUID prints in its standard 36-character hyphenated form through toString.
    */
   public final void exceptionProcessingIteratorResponse(final UUID identifier, final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, exceptionProcessingIteratorResponse$str(), identifier);
   }

   protected String exceptionProcessingIteratorResponse$str() {
      return exceptionProcessingIteratorResponse;
   }

   /**
    * WARN naming the interceptor. It is not an error, so nothing is thrown.
    */
   public final void suggestCustomInterceptorInheritance(final String interceptorName){
      log.logf(FQCN, Logger.Level.WARN, null, suggestCustomInterceptorInheritance$str(), interceptorName);
   }

   protected String suggestCustomInterceptorInheritance$str() {
      return suggestCustomInterceptorInheritance;
   }

   public final void lazyDeserializationDeprecated(){
      log.logf(FQCN, Logger.Level.WARN, null, lazyDeserializationDeprecated$str());
   }

   protected String lazyDeserializationDeprecated$str() {
      return lazyDeserializationDeprecated;
   }

   public final void wrongTypeForJGroupsChannelLookup(final String className, final Exception cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, wrongTypeForJGroupsChannelLookup$str(), className);
   }

   protected String wrongTypeForJGroupsChannelLookup$str() {
      return wrongTypeForJGroupsChannelLookup;
   }

   /**
    * ERROR with the Throwable. failedToRecoverCacheState below adds the cache name.
    */
   public final void failedToRecoverClusterState(final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, failedToRecoverClusterState$str());
   }

   protected String failedToRecoverClusterState$str() {
      return failedToRecoverClusterState;
   }

   /**
    * Wraps the incoming SuspectException as the cause of a new one whose message names the
    * reporting address. The original suspect is then found under "Caused by".
    */
   public final SuspectException thirdPartySuspected(final Address address, final SuspectException cause){
      final SuspectException result = new SuspectException(String.format(thirdPartySuspected$str(), address), cause);
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String thirdPartySuspected$str() {
      return thirdPartySuspected;
   }

   /**
    * The transaction is an Object, so any transaction type prints via toString.
    */
   public final void warnCouldNotRollbackLocalTx(final Object transaction, final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, warnCouldNotRollbackLocalTx$str(), transaction);
   }

   protected String warnCouldNotRollbackLocalTx$str() {
      return warnCouldNotRollbackLocalTx;
   }

   /**
    * Returns an unthrown CacheConfigurationException naming the configuration.
    */
   public final CacheConfigurationException loaderConfigurationDoesNotSpecifyLoaderClass(final String configurationName){
      final CacheConfigurationException result = new CacheConfigurationException(String
            .format(loaderConfigurationDoesNotSpecifyLoaderClass$str(), configurationName));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String loaderConfigurationDoesNotSpecifyLoaderClass$str() {
      return loaderConfigurationDoesNotSpecifyLoaderClass;
   }

   /**
    * A Map printed with %s. A typical map renders as "{nodeA=resp1, nodeB=resp2}", which shows
    * every response received.
    */
   public final void expectedJustOneResponse(final Map responses){
      log.logf(FQCN, Logger.Level.WARN, null, expectedJustOneResponse$str(), responses);
   }

   protected String expectedJustOneResponse$str() {
      return expectedJustOneResponse;
   }

   /**
    * Fixed text with no cause.
    */
   public final CacheConfigurationException invalidConfigurationIndexingWithInvalidation(){
      final CacheConfigurationException result = new CacheConfigurationException(String
            .format(invalidConfigurationIndexingWithInvalidation$str()));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String invalidConfigurationIndexingWithInvalidation$str() {
      return invalidConfigurationIndexingWithInvalidation;
   }

   /**
    * WARN with fixed text. It is the longest of the stateRetrieval notices but has the same shape.
    */
   public final void alwaysProvideInMemoryStateDeprecated(){
      log.logf(FQCN, Logger.Level.WARN, null, alwaysProvideInMemoryStateDeprecated$str());
   }

   protected String alwaysProvideInMemoryStateDeprecated$str() {
      return alwaysProvideInMemoryStateDeprecated;
   }

   /**
    * INFO with fixed text. The text describes a wakeUpInterval at or below zero; the value itself
    * is not passed.
    */
   public final void notStartingEvictionThread(){
      log.logf(FQCN, Logger.Level.INFO, null, notStartingEvictionThread$str());
   }

   protected String notStartingEvictionThread$str() {
      return notStartingEvictionThread;
   }

   public final void retryWaitTimeIncreaseFactorDeprecated(){
      log.logf(FQCN, Logger.Level.WARN, null, retryWaitTimeIncreaseFactorDeprecated$str());
   }

   protected String retryWaitTimeIncreaseFactorDeprecated$str() {
      return retryWaitTimeIncreaseFactorDeprecated;
   }

   /**
    * ERROR with the Exception attached.
    */
   public final void problemPurgingExpired(final Exception cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, problemPurgingExpired$str());
   }

   protected String problemPurgingExpired$str() {
      return problemPurgingExpired;
   }

   /**
    * The class name and the class loaders, both already strings, with the cause attached.
    */
   public final void unableToLoadClass(final String className, final String classLoaders, final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, unableToLoadClass$str(), className, classLoaders);
   }

   protected String unableToLoadClass$str() {
      return unableToLoadClass;
   }

   /**
    * INFO with the cache name only.
    */
   public final void waitForCacheToStart(final String cacheName){
      log.logf(FQCN, Logger.Level.INFO, null, waitForCacheToStart$str(), cacheName);
   }

   protected String waitForCacheToStart$str() {
      return waitForCacheToStart;
   }

   /**
    * The Throwable overload. It uses the constant ending in 0, which has no placeholder, and keeps
    * t as the cause of the PersistenceException.
    */
   public final PersistenceException httpError(final Throwable t){
      final PersistenceException result = new PersistenceException(String.format(httpError0$str()), t);
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   /**
    * Suffix 0 pairs this accessor with httpError(Throwable); the String overload reads httpError1
    * through its own accessor.
    */
   protected String httpError0$str() {
      return httpError0;
   }

   /**
    * WARN with fixed text.
    */
   public final void deprecatedLoaderAsStoreConfiguration(){
      log.logf(FQCN, Logger.Level.WARN, null, deprecatedLoaderAsStoreConfiguration$str());
   }

   protected String deprecatedLoaderAsStoreConfiguration$str() {
      return deprecatedLoaderAsStoreConfiguration;
   }

   /**
    * ERROR with fixed text. persistenceWithoutCacheWriteInterceptor is the writer-side
    * counterpart.
    */
   public final void persistenceWithoutCacheLoaderInterceptor(){
      log.logf(FQCN, Logger.Level.ERROR, null, persistenceWithoutCacheLoaderInterceptor$str());
   }

   protected String persistenceWithoutCacheLoaderInterceptor$str() {
      return persistenceWithoutCacheLoaderInterceptor;
   }

   /**
    * Logged at TRACE, the lowest level here, so it appears only when trace logging is on.
    */
   public final void cacheBackupsDataToSameSite(final String siteName){
      log.logf(FQCN, Logger.Level.TRACE, null, cacheBackupsDataToSameSite$str(), siteName);
   }

   protected String cacheBackupsDataToSameSite$str() {
      return cacheBackupsDataToSameSite;
   }

   /**
    * Wraps the cause in a CacheConfigurationException whose text has no placeholder, so the cause
    * supplies the detail.
    */
   public final CacheConfigurationException sslInitializationException(final Throwable cause){
      final CacheConfigurationException result = new CacheConfigurationException(String.format(sslInitializationException$str()), cause);
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String sslInitializationException$str() {
      return sslInitializationException;
   }

   /**
    * Accepts only SingletonCacheWriter.PushStateException as the cause and logs it at ERROR.
    */
   public final void errorChangingSingletonStoreStatus(final SingletonCacheWriter.PushStateException cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, errorChangingSingletonStoreStatus$str());
   }

   protected String errorChangingSingletonStoreStatus$str() {
      return errorChangingSingletonStoreStatus;
   }

   /**
    * The pattern and the registration exception, at WARN.
    */
   public final void unableToUnregisterMBeanWithPattern(final String pattern, final MBeanRegistrationException cause){
      log.logf(FQCN, Logger.Level.WARN, cause, unableToUnregisterMBeanWithPattern$str(), pattern);
   }

   protected String unableToUnregisterMBeanWithPattern$str() {
      return unableToUnregisterMBeanWithPattern;
   }

   public final void maxProgressingLogWritesDeprecated(){
      log.logf(FQCN, Logger.Level.WARN, null, maxProgressingLogWritesDeprecated$str());
   }

   protected String maxProgressingLogWritesDeprecated$str() {
      return maxProgressingLogWritesDeprecated;
   }

   /**
    * ERROR with the Throwable and fixed text.
    */
   public final void errorProcessing1pcPrepareCommand(final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, errorProcessing1pcPrepareCommand$str());
   }

   protected String errorProcessing1pcPrepareCommand$str() {
      return errorProcessing1pcPrepareCommand;
   }

   /**
    * Same shape as beforeCompletionFailed: the Synchronization via toString and the cause
    * attached.
    */
   public final void afterCompletionFailed(final Synchronization synchronization, final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, afterCompletionFailed$str(), synchronization);
   }

   protected String afterCompletionFailed$str() {
      return afterCompletionFailed;
   }

   /**
    * WARN with the key and the cause. The caller decides what to do after the failed load.
    */
   public final void failedLoadingValueFromCacheStore(final Object key, final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, failedLoadingValueFromCacheStore$str(), key);
   }

   protected String failedLoadingValueFromCacheStore$str() {
      return failedLoadingValueFromCacheStore;
   }

   /**
    * WARN with the Throwable and no arguments.
    */
   public final void clusterListenerInstallationFailure(final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, clusterListenerInstallationFailure$str());
   }

   protected String clusterListenerInstallationFailure$str() {
      return clusterListenerInstallationFailure;
   }

   /**
    * Returns a PersistenceException that keeps the cause. purgingExpiredEntriesFailed below builds
    * the same type with different text.
    */
   public final PersistenceException timedOutWaitingForExpiredEntriesToBePurged(final Throwable cause){
      final PersistenceException result = new PersistenceException(String
            .format(timedOutWaitingForExpiredEntriesToBePurged$str()), cause);
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String timedOutWaitingForExpiredEntriesToBePurged$str() {
      return timedOutWaitingForExpiredEntriesToBePurged;
   }

   /**
    * WARN with the site name and the cause.
    */
   public final void unableToSendXSiteState(final String siteName, final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, unableToSendXSiteState$str(), siteName);
   }

   protected String unableToSendXSiteState$str() {
      return unableToSendXSiteState;
   }

   /**
    * Takes a Method object, printed through toString, while writeManagedAttributeAlreadyPresent
    * takes the method name as a String.
    */
   public final void readManagedAttributeAlreadyPresent(final Method method){
      log.logf(FQCN, Logger.Level.WARN, null, readManagedAttributeAlreadyPresent$str(), method);
   }

   protected String readManagedAttributeAlreadyPresent$str() {
      return readManagedAttributeAlreadyPresent;
   }

   /**
    * WARN with the transaction and the cause.
    */
   public final void unableToRollbackGlobalTx(final GlobalTransaction globalTransaction, final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, unableToRollbackGlobalTx$str(), globalTransaction);
   }

   protected String unableToRollbackGlobalTx$str() {
      return unableToRollbackGlobalTx;
   }

   /**
    * WARN with a PersistenceException as the cause. It only logs; nothing is rethrown.
    */
   public final void unableToLoadFromCacheLoader(final Object key, final PersistenceException cause){
      log.logf(FQCN, Logger.Level.WARN, cause, unableToLoadFromCacheLoader$str(), key);
   }

   protected String unableToLoadFromCacheLoader$str() {
      return unableToLoadFromCacheLoader;
   }

   /**
    * INFO with the version string. For "7.0" the text reads "Infinispan version: 7.0".
    */
   public final void version(final String version){
      log.logf(FQCN, Logger.Level.INFO, null, version$str(), version);
   }

   protected String version$str() {
      return version;
   }

   /**
    * The cache name and the topology printed via toString.
    */
   public final void startRebalance(final String cacheName, final CacheTopology topology){
      log.logf(FQCN, Logger.Level.INFO, null, startRebalance$str(), cacheName, topology);
   }

   protected String startRebalance$str() {
      return startRebalance;
   }

   /**
    * Returns a PersistenceException wrapping the cause.
    */
   public final PersistenceException purgingExpiredEntriesFailed(final Throwable cause){
      final PersistenceException result = new PersistenceException(String.format(purgingExpiredEntriesFailed$str()), cause);
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String purgingExpiredEntriesFailed$str() {
      return purgingExpiredEntriesFailed;
   }

   /**
    * WARN with fixed text.
    */
   public final void fallingBackToDummyTm(){
      log.logf(FQCN, Logger.Level.WARN, null, fallingBackToDummyTm$str());
   }

   protected String fallingBackToDummyTm$str() {
      return fallingBackToDummyTm;
   }

   /**
    * Three booleans fill %s slots and print as true or false. (true, false, true) reads
    * "(dldEnabled, recoveryEnabled, xa) = (true, false, true)".
    */
   public final void unsupportedTransactionConfiguration(final boolean dldEnabled, final boolean recoveryEnabled, final boolean xa){
      log.logf(FQCN, Logger.Level.ERROR, null, unsupportedTransactionConfiguration$str(), dldEnabled, recoveryEnabled, xa);
   }

   protected String unsupportedTransactionConfiguration$str() {
      return unsupportedTransactionConfiguration;
   }

   /**
    * WARN with the Throwable. The text names the byte buffer, but the buffer is not passed.
    */
   public final void errorUnMarshallingCommand(final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, errorUnMarshallingCommand$str());
   }

   protected String errorUnMarshallingCommand$str() {
      return errorUnMarshallingCommand;
   }

   public final void rebalancingEnabled(){
      log.logf(FQCN, Logger.Level.INFO, null, rebalancingEnabled$str());
   }

   protected String rebalancingEnabled$str() {
      return rebalancingEnabled;
   }

   /**
    * The attribute name and the value via toString. No cause is taken.
    */
   public final void failedToUpdateAttribute(final String attributeName, final Object value){
      log.logf(FQCN, Logger.Level.WARN, null, failedToUpdateAttribute$str(), attributeName, value);
   }

   protected String failedToUpdateAttribute$str() {
      return failedToUpdateAttribute;
   }

   /**
    * The prepare command and the cause, at WARN.
    */
   public final void unableToApplyPrepare(final PrepareCommand command, final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, unableToApplyPrepare$str(), command);
   }

   protected String unableToApplyPrepare$str() {
      return unableToApplyPrepare;
   }

   /**
    * ERROR without a throwable, so the record shows only the file name.
    */
   public final void errorCreatingChannelFromConfigFile(final String configFile){
      log.logf(FQCN, Logger.Level.ERROR, null, errorCreatingChannelFromConfigFile$str(), configFile);
   }

   protected String errorCreatingChannelFromConfigFile$str() {
      return errorCreatingChannelFromConfigFile;
   }

   /**
    * The command as a String, at WARN.
    */
   public final void couldNotExecuteCancellationLocally(final String command){
      log.logf(FQCN, Logger.Level.WARN, null, couldNotExecuteCancellationLocally$str(), command);
   }

   protected String couldNotExecuteCancellationLocally$str() {
      return couldNotExecuteCancellationLocally;
   }

   /**
    * WARN with the cause. The caller carries on stopping other components.
    */
   public final void componentFailedToStop(final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, componentFailedToStop$str());
   }

   protected String componentFailedToStop$str() {
      return componentFailedToStop;
   }

   /**
    * WARN with the address and the Throwable.
    */
   public final void exceptionDuringClusterListenerRetrieval(final Address address, final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, exceptionDuringClusterListenerRetrieval$str(), address);
   }

   protected String exceptionDuringClusterListenerRetrieval$str() {
      return exceptionDuringClusterListenerRetrieval;
   }

   /**
    * All four arguments are Objects under %s. ("lockTimeout", 60000, "replTimeout", 15000) reads
    * "Invalid lockTimeout value of 60000. It can not be higher than replTimeout which is 15000".
    */
   public final void invalidTimeoutValue(final Object name, final Object value, final Object maxName, final Object maxValue){
      log.logf(FQCN, Logger.Level.WARN, null, invalidTimeoutValue$str(), name, value, maxName, maxValue);
   }

   protected String invalidTimeoutValue$str() {
      return invalidTimeoutValue;
   }

   /**
    * ERROR with only the XML string, which is printed in full.
    */
   public final void errorCreatingChannelFromXML(final String xml){
      log.logf(FQCN, Logger.Level.ERROR, null, errorCreatingChannelFromXML$str(), xml);
   }

   protected String errorCreatingChannelFromXML$str() {
      return errorCreatingChannelFromXML;
   }

   /**
    * WARN with the command UUID in its standard string form.
    */
   public final void couldNotInterruptThread(final UUID commandUuid){
      log.logf(FQCN, Logger.Level.WARN, null, couldNotInterruptThread$str(), commandUuid);
   }

   protected String couldNotInterruptThread$str() {
      return couldNotInterruptThread;
   }

   /**
    * INFO with the view via toString. receivedMergedView logs merged views with different text.
    */
   public final void receivedClusterView(final View view){
      log.logf(FQCN, Logger.Level.INFO, null, receivedClusterView$str(), view);
   }

   protected String receivedClusterView$str() {
      return receivedClusterView;
   }

   /**
    * Wraps the cause in a RemoteException whose message names the sending address, so the remote
    * stack trace is under "Caused by".
    */
   public final RemoteException remoteException(final Address address, final Exception cause){
      final RemoteException result = new RemoteException(String.format(remoteException$str(), address), cause);
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String remoteException$str() {
      return remoteException;
   }

   /**
    * The getter Method via toString and the cause, at WARN.
    */
   public final void unableToInvokeGetterOnConfiguration(final Method getter, final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, unableToInvokeGetterOnConfiguration$str(), getter);
   }

   protected String unableToInvokeGetterOnConfiguration$str() {
      return unableToInvokeGetterOnConfiguration;
   }

   /**
    * WARN with fixed text.
    */
   public final void warnGridFSMetadataCacheRequiresSync(){
      log.logf(FQCN, Logger.Level.WARN, null, warnGridFSMetadataCacheRequiresSync$str());
   }

   protected String warnGridFSMetadataCacheRequiresSync$str() {
      return warnGridFSMetadataCacheRequiresSync;
   }

   /**
    * WARN with the cause. The text states a rollback, but this method only logs.
    */
   public final void unableToRollbackEvictionsDuringPrepare(final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, unableToRollbackEvictionsDuringPrepare$str());
   }

   protected String unableToRollbackEvictionsDuringPrepare$str() {
      return unableToRollbackEvictionsDuringPrepare;
   }

   /**
    * The externalizer via %s, then id and limit via %d. (ext, 300, 256) reads "Internal ext
    * externalizer is using an id(300) that exceeded the limit. It needs to be smaller than 256".
    */
   public final CacheConfigurationException internalExternalizerIdLimitExceeded(final AdvancedExternalizer externalizer, final int id, final int limit){
      final CacheConfigurationException result = new CacheConfigurationException(String.format(internalExternalizerIdLimitExceeded$str(),
            externalizer, id, limit));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String internalExternalizerIdLimitExceeded$str() {
      return internalExternalizerIdLimitExceeded;
   }

   /**
    * TRACE, so the success notice stays hidden under normal thresholds.
    */
   public final void mbeansSuccessfullyRegistered(){
      log.logf(FQCN, Logger.Level.TRACE, null, mbeansSuccessfullyRegistered$str());
   }

   protected String mbeansSuccessfullyRegistered$str() {
      return mbeansSuccessfullyRegistered;
   }

   /**
    * Returns a CacheConfigurationException naming the class string.
    */
   public final CacheConfigurationException invalidCacheLoaderClass(final String className){
      final CacheConfigurationException result = new CacheConfigurationException(String.format(invalidCacheLoaderClass$str(), className));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String invalidCacheLoaderClass$str() {
      return invalidCacheLoaderClass;
   }

   /**
    * ERROR with the JMX domain name.
    */
   public final void cacheManagerAlreadyRegistered(final String domain){
      log.logf(FQCN, Logger.Level.ERROR, null, cacheManagerAlreadyRegistered$str(), domain);
   }

   protected String cacheManagerAlreadyRegistered$str() {
      return cacheManagerAlreadyRegistered;
   }

   /**
    * ERROR with the same four %s values as minorityPartition, which logs at WARN.
    */
   public final void enteringDegradedModeMinorityPartition(final String cacheName, final Collection currentMembers, final Collection lostMembers, final Collection stableMembers){
      log.logf(FQCN, Logger.Level.ERROR, null, enteringDegradedModeMinorityPartition$str(), cacheName, currentMembers, lostMembers, stableMembers);
   }

   protected String enteringDegradedModeMinorityPartition$str() {
      return enteringDegradedModeMinorityPartition;
   }

   public final void errorProcessingPrepare(final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, errorProcessingPrepare$str());
   }

   protected String errorProcessingPrepare$str() {
      return errorProcessingPrepare;
   }

   /**
    * WARN with the cause and no arguments.
    */
   public final void problemsUnregisteringMBeans(final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, problemsUnregisteringMBeans$str());
   }

   protected String problemsUnregisteringMBeans$str() {
      return problemsUnregisteringMBeans;
   }

   /**
    * An unchecked IllegalStateException whose text carries the state string.
    */
   public final IllegalStateException invalidCacheState(final String state){
      final IllegalStateException result = new IllegalStateException(String.format(invalidCacheState$str(), state));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String invalidCacheState$str() {
      return invalidCacheState;
   }

   /**
    * A Class printed via %s gets a "class " or "interface " prefix from Class.toString.
    */
   public final void noAnnotateMethodsFoundInListener(final Class listenerClass){
      log.logf(FQCN, Logger.Level.WARN, null, noAnnotateMethodsFoundInListener$str(), listenerClass);
   }

   protected String noAnnotateMethodsFoundInListener$str() {
      return noAnnotateMethodsFoundInListener;
   }

   /**
    * The key and the collection of mapped nodes via toString.
    */
   public final void keyDoesNotMapToLocalNode(final Object key, final Collection mappedNodes){
      log.logf(FQCN, Logger.Level.WARN, null, keyDoesNotMapToLocalNode$str(), key, mappedNodes);
   }

   protected String keyDoesNotMapToLocalNode$str() {
      return keyDoesNotMapToLocalNode;
   }

   /**
    * The cause is an Object placed in the third %s slot, not in the throwable slot. Only its
    * toString appears and no stack trace is logged.
    */
   public final void warnXsiteBackupFailed(final String cacheName, final String siteName, final Object cause){
      log.logf(FQCN, Logger.Level.WARN, null, warnXsiteBackupFailed$str(), cacheName, siteName, cause);
   }

   protected String warnXsiteBackupFailed$str() {
      return warnXsiteBackupFailed;
   }

   /**
    * Returns a SecurityException, which is unchecked, with fixed text.
    */
   public final SecurityException readOnlyPermissionCollection(){
      final SecurityException result = new SecurityException(String.format(readOnlyPermissionCollection$str()));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String readOnlyPermissionCollection$str() {
      return readOnlyPermissionCollection;
   }

   /**
    * WARN with fixed text.
    */
   public final void initialRetryWaitTimeDeprecated(){
      log.logf(FQCN, Logger.Level.WARN, null, initialRetryWaitTimeDeprecated$str());
   }

   protected String initialRetryWaitTimeDeprecated$str() {
      return initialRetryWaitTimeDeprecated;
   }

   /**
    * ERROR with the configuration string only.
    */
   public final void errorCreatingChannelFromConfigString(final String configString){
      log.logf(FQCN, Logger.Level.ERROR, null, errorCreatingChannelFromConfigString$str(), configString);
   }

   protected String errorCreatingChannelFromConfigString$str() {
      return errorCreatingChannelFromConfigString;
   }

   /**
    * The status fills %s and the id fills %d. (TERMINATED, 42) reads "Cache manager is TERMINATED
    * and type (id=42) cannot be resolved (thread not interrupted)".
    */
   public final CacheException cannotResolveExternalizerReader(final ComponentStatus status, final int id){
      final CacheException result = new CacheException(String.format(cannotResolveExternalizerReader$str(), status, id));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String cannotResolveExternalizerReader$str() {
      return cannotResolveExternalizerReader;
   }

   /**
    * WARN with the local transaction and the cause.
    */
   public final void couldNotRollbackPrepared1PcTransaction(final LocalTransaction transaction, final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, couldNotRollbackPrepared1PcTransaction$str(), transaction);
   }

   protected String couldNotRollbackPrepared1PcTransaction$str() {
      return couldNotRollbackPrepared1PcTransaction;
   }

   /**
    * ERROR with the Throwable.
    */
   public final void errorExecutingParallelStoreTask(final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, errorExecutingParallelStoreTask$str());
   }

   protected String errorExecutingParallelStoreTask$str() {
      return errorExecutingParallelStoreTask;
   }

   /**
    * WARN level, compared with ERROR for enteringDegradedModeLostData, which takes the same
    * arguments.
    */
   public final void lostDataBecauseOfAbruptLeavers(final String cacheName, final Collection abruptLeavers){
      log.logf(FQCN, Logger.Level.WARN, null, lostDataBecauseOfAbruptLeavers$str(), cacheName, abruptLeavers);
   }

   protected String lostDataBecauseOfAbruptLeavers$str() {
      return lostDataBecauseOfAbruptLeavers;
   }

   /**
    * WARN level, compared with ERROR for enteringUnavailableModeGracefulLeaver.
    */
   public final void lostDataBecauseOfGracefulLeaver(final String cacheName, final Address leaver){
      log.logf(FQCN, Logger.Level.WARN, null, lostDataBecauseOfGracefulLeaver$str(), cacheName, leaver);
   }

   protected String lostDataBecauseOfGracefulLeaver$str() {
      return lostDataBecauseOfGracefulLeaver;
   }

   /**
    * WARN with the Exception and fixed text.
    */
   public final void warnExceptionRemovingRecovery(final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, warnExceptionRemovingRecovery$str());
   }

   protected String warnExceptionRemovingRecovery$str() {
      return warnExceptionRemovingRecovery;
   }

   /**
    * WARN with the attribute name and the cause.
    */
   public final void errorWritingValueForAttribute(final String attributeName, final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, errorWritingValueForAttribute$str(), attributeName);
   }

   protected String errorWritingValueForAttribute$str() {
      return errorWritingValueForAttribute;
   }

   /**
    * WARN with the method name. The escaped quotes in the constant print as plain double quotes.
    */
   public final void ignoringManagedAttribute(final String methodName){
      log.logf(FQCN, Logger.Level.WARN, null, ignoringManagedAttribute$str(), methodName);
   }

   protected String ignoringManagedAttribute$str() {
      return ignoringManagedAttribute;
   }

   public final void recoveryIgnored(){
      log.logf(FQCN, Logger.Level.WARN, null, recoveryIgnored$str());
   }

   protected String recoveryIgnored$str() {
      return recoveryIgnored;
   }

   /**
    * ERROR with the Throwable and fixed text.
    */
   public final void unexpectedErrorInAsyncProcessor(final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, unexpectedErrorInAsyncProcessor$str());
   }

   protected String unexpectedErrorInAsyncProcessor$str() {
      return unexpectedErrorInAsyncProcessor;
   }

   /**
    * INFO, with no cache manager detail in the text.
    */
   public final void unableToRegisterCacheManagerMBeans(){
      log.logf(FQCN, Logger.Level.INFO, null, unableToRegisterCacheManagerMBeans$str());
   }

   protected String unableToRegisterCacheManagerMBeans$str() {
      return unableToRegisterCacheManagerMBeans;
   }

   /**
    * INFO with the merged view via toString.
    */
   public final void receivedMergedView(final View view){
      log.logf(FQCN, Logger.Level.INFO, null, receivedMergedView$str(), view);
   }

   protected String receivedMergedView$str() {
      return receivedMergedView;
   }

   /**
    * WARN with the field name.
    */
   public final void fieldNotFound(final String fieldName){
      log.logf(FQCN, Logger.Level.WARN, null, fieldNotFound$str(), fieldName);
   }

   protected String fieldNotFound$str() {
      return fieldNotFound;
   }

   /**
    * A boxed Long under %d. 5000L reads "...to 5000 instead"; a null Long prints "null" instead of
    * failing.
    */
   public final void evictionWakeUpIntervalDeprecated(final Long interval){
      log.logf(FQCN, Logger.Level.WARN, null, evictionWakeUpIntervalDeprecated$str(), interval);
   }

   protected String evictionWakeUpIntervalDeprecated$str() {
      return evictionWakeUpIntervalDeprecated;
   }

   /**
    * ERROR with fixed text.
    */
   public final void persistenceWithoutCacheWriteInterceptor(){
      log.logf(FQCN, Logger.Level.ERROR, null, persistenceWithoutCacheWriteInterceptor$str());
   }

   protected String persistenceWithoutCacheWriteInterceptor$str() {
      return persistenceWithoutCacheWriteInterceptor;
   }

   /**
    * The id fills %d. For 99 the text reads "Id=99 is not amongst known reader indexes."
    */
   public final CacheException unknownExternalizerReaderIndex(final int id){
      final CacheException result = new CacheException(String.format(unknownExternalizerReaderIndex$str(), id));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unknownExternalizerReaderIndex$str() {
      return unknownExternalizerReaderIndex;
   }

   /**
    * Int variant of the property conversion notice. ("abc", 10) reads "...[abc] to an int! Using
    * default value of 10".
    */
   public final void unableToConvertStringPropertyToInt(final String property, final int defaultValue){
      log.logf(FQCN, Logger.Level.WARN, null, unableToConvertStringPropertyToInt$str(), property, defaultValue);
   }

   protected String unableToConvertStringPropertyToInt$str() {
      return unableToConvertStringPropertyToInt;
   }

   /**
    * The node and the response are both Objects under %s.
    */
   public final void missingListPreparedTransactions(final Object node, final Object response){
      log.logf(FQCN, Logger.Level.WARN, null, missingListPreparedTransactions$str(), node, response);
   }

   protected String missingListPreparedTransactions$str() {
      return missingListPreparedTransactions;
   }

   /**
    * WARN with a CacheException as the cause. The text says destruction proceeds; this method only
    * logs.
    */
   public final void stopBeforeDestroyFailed(final CacheException cause){
      log.logf(FQCN, Logger.Level.WARN, cause, stopBeforeDestroyFailed$str());
   }

   protected String stopBeforeDestroyFailed$str() {
      return stopBeforeDestroyFailed;
   }

   /**
    * Logs at INFO, not WARN, so a WARN threshold filters it out despite the text.
    */
   public final void warnStrictPeerToPeerWithInjectedChannel(){
      log.logf(FQCN, Logger.Level.INFO, null, warnStrictPeerToPeerWithInjectedChannel$str());
   }

   protected String warnStrictPeerToPeerWithInjectedChannel$str() {
      return warnStrictPeerToPeerWithInjectedChannel;
   }

   /**
    * WARN with fixed text.
    */
   public final void couldNotFindDescriptionField(){
      log.logf(FQCN, Logger.Level.WARN, null, couldNotFindDescriptionField$str());
   }

   protected String couldNotFindDescriptionField$str() {
      return couldNotFindDescriptionField;
   }

   /**
    * ERROR with the Exception and fixed text.
    */
   public final void unableToSetValue(final Exception cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, unableToSetValue$str());
   }

   protected String unableToSetValue$str() {
      return unableToSetValue;
   }

   /**
    * Two-string overload reading the constant ending in 2. The exception type and message fill the
    * text and the cause is still attached at WARN; the single-Exception overload further down
    * reads the constant ending in 0.
    */
   public final void unableToResetGlobalComponentRegistryAfterRestart(final String exceptionType, final String message, final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, unableToResetGlobalComponentRegistryAfterRestart2$str(), exceptionType, message);
   }

   protected String unableToResetGlobalComponentRegistryAfterRestart2$str() {
      return unableToResetGlobalComponentRegistryAfterRestart2;
   }

   /**
    * String overload of httpError. It reads the constant ending in 1 and attaches no cause. For
    * "404" the message is "HTTP error: 404" after the code prefix.
    */
   public final PersistenceException httpError(final String status){
      final PersistenceException result = new PersistenceException(String.format(httpError1$str(), status));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String httpError1$str() {
      return httpError1;
   }

   /**
    * Fixed text with no cause. The one-loader limit is stated, not checked, here.
    */
   public final CacheConfigurationException multipleCacheStoresWithFetchPersistentState(){
      final CacheConfigurationException result = new CacheConfigurationException(String
            .format(multipleCacheStoresWithFetchPersistentState$str()));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String multipleCacheStoresWithFetchPersistentState$str() {
      return multipleCacheStoresWithFetchPersistentState;
   }

   /**
    * Same shape as warnCouldNotRollbackLocalTx, for commit.
    */
   public final void warnCouldNotCommitLocalTx(final Object transaction, final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, warnCouldNotCommitLocalTx$str(), transaction);
   }

   protected String warnCouldNotCommitLocalTx$str() {
      return warnCouldNotCommitLocalTx;
   }

   /**
    * WARN with the key in square brackets.
    */
   public final void unableToCopyEntryForUpdate(final Object key){
      log.logf(FQCN, Logger.Level.WARN, null, unableToCopyEntryForUpdate$str(), key);
   }

   protected String unableToCopyEntryForUpdate$str() {
      return unableToCopyEntryForUpdate;
   }

   /**
    * WARN with the cause.
    */
   public final void exceptionPurgingDataContainer(final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, exceptionPurgingDataContainer$str());
   }

   protected String exceptionPurgingDataContainer$str() {
      return exceptionPurgingDataContainer;
   }

   /**
    * Three longs into %d. (60000, 30000, 30000) reads "(60000 ms) is too high compared to cache
    * stop timeout (30000 ms), so instead using 30000 ms". This method does not compute the
    * substitute value; the caller supplies it.
    */
   public final void asyncStoreShutdownTimeoutTooHigh(final long shutdownTimeout, final long cacheStopTimeout, final long asyncStopWait){
      log.logf(FQCN, Logger.Level.WARN, null, asyncStoreShutdownTimeoutTooHigh$str(), shutdownTimeout, cacheStopTimeout, asyncStopWait);
   }

   protected String asyncStoreShutdownTimeoutTooHigh$str() {
      return asyncStoreShutdownTimeoutTooHigh;
   }

   /**
    * WARN with the Throwable.
    */
   public final void errorUpdatingMembersList(final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, errorUpdatingMembersList$str());
   }

   protected String errorUpdatingMembersList$str() {
      return errorUpdatingMembersList;
   }

   /**
    * Returns an AvailabilityException naming the key in quotes.
    */
   public final AvailabilityException degradedModeKeyUnavailable(final Object key){
      final AvailabilityException result = new AvailabilityException(String.format(degradedModeKeyUnavailable$str(), key));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String degradedModeKeyUnavailable$str() {
      return degradedModeKeyUnavailable;
   }

   /**
    * ERROR with the count under %d.
    */
   public final void unprocessedTxLogEntries(final int count){
      log.logf(FQCN, Logger.Level.ERROR, null, unprocessedTxLogEntries$str(), count);
   }

   protected String unprocessedTxLogEntries$str() {
      return unprocessedTxLogEntries;
   }

   /**
    * Fixed text with no cause or arguments.
    */
   public final AvailabilityException partitionUnavailable(){
      final AvailabilityException result = new AvailabilityException(String.format(partitionUnavailable$str()));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String partitionUnavailable$str() {
      return partitionUnavailable;
   }

   /**
    * The externalizer via %s and the id via %d. (ext, -5) reads "Foreign ext externalizer is using
    * a negative id(-5)".
    */
   public final CacheConfigurationException foreignExternalizerUsingNegativeId(final AdvancedExternalizer externalizer, final int id){
      final CacheConfigurationException result = new CacheConfigurationException(String
            .format(foreignExternalizerUsingNegativeId$str(), externalizer, id));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String foreignExternalizerUsingNegativeId$str() {
      return foreignExternalizerUsingNegativeId;
   }

   /**
    * ERROR with the Throwable.
    */
   public final void failedToEnlistTransactionXaAdapter(final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, failedToEnlistTransactionXaAdapter$str());
   }

   protected String failedToEnlistTransactionXaAdapter$str() {
      return failedToEnlistTransactionXaAdapter;
   }

   /**
    * The interceptor Class prints with its "class " prefix, and the cause is attached.
    */
   public final void unableToCreateInterceptor(final Class interceptorClass, final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, unableToCreateInterceptor$str(), interceptorClass);
   }

   protected String unableToCreateInterceptor$str() {
      return unableToCreateInterceptor;
   }

   /**
    * Returns this package's TimeoutException type, not the java.util.concurrent one. The latch
    * prints via CountDownLatch.toString, which adds "[Count = n]", so the remaining count appears
    * in the message.
    */
   public final TimeoutException waitingForWorkerThreadsFailed(final CountDownLatch latch){
      final TimeoutException result = new TimeoutException(String.format(waitingForWorkerThreadsFailed$str(), latch));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String waitingForWorkerThreadsFailed$str() {
      return waitingForWorkerThreadsFailed;
   }

   /**
    * ERROR with the cache name and the cause.
    */
   public final void failedToRecoverCacheState(final String cacheName, final Throwable cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, failedToRecoverCacheState$str(), cacheName);
   }

   protected String failedToRecoverCacheState$str() {
      return failedToRecoverCacheState;
   }

   /**
    * WARN with the address and the Throwable.
    */
   public final void remoteExecutionFailed(final Address address, final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, remoteExecutionFailed$str(), address);
   }

   protected String remoteExecutionFailed$str() {
      return remoteExecutionFailed;
   }

   /**
    * Two strings: the received value first, the expected value second.
    */
   public final void unexpectedResponse(final String response, final String expected){
      log.logf(FQCN, Logger.Level.WARN, null, unexpectedResponse$str(), response, expected);
   }

   protected String unexpectedResponse$str() {
      return unexpectedResponse;
   }

   /**
    * WARN with fixed text.
    */
   public final void channelNotSetUp(){
      log.logf(FQCN, Logger.Level.WARN, null, channelNotSetUp$str());
   }

   protected String channelNotSetUp$str() {
      return channelNotSetUp;
   }

   /**
    * The attribute name and the value. No cause is taken, unlike errorWritingValueForAttribute.
    */
   public final void couldNotInvokeSetOnAttribute(final String attributeName, final Object value){
      log.logf(FQCN, Logger.Level.WARN, null, couldNotInvokeSetOnAttribute$str(), attributeName, value);
   }

   protected String couldNotInvokeSetOnAttribute$str() {
      return couldNotInvokeSetOnAttribute;
   }

   /**
    * The QName prints through toString as "{namespace}local", or as the local part alone when the
    * namespace is empty.
    */
   public final IllegalArgumentException parserRootElementAlreadyRegistered(final QName elementName){
      final IllegalArgumentException result = new IllegalArgumentException(String.format(parserRootElementAlreadyRegistered$str(), elementName));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String parserRootElementAlreadyRegistered$str() {
      return parserRootElementAlreadyRegistered;
   }

   /**
    * INFO even though an Exception is attached, so the stack trace appears at INFO.
    */
   public final void couldNotInstantiateTransactionManager(final Exception cause){
      log.logf(FQCN, Logger.Level.INFO, cause, couldNotInstantiateTransactionManager$str());
   }

   protected String couldNotInstantiateTransactionManager$str() {
      return couldNotInstantiateTransactionManager;
   }

   /**
    * One-argument overload reading the constant ending in 1, at INFO, like the no-argument form.
    */
   public final void unableToRegisterMBeans(final String cacheName){
      log.logf(FQCN, Logger.Level.INFO, null, unableToRegisterMBeans1$str(), cacheName);
   }

   protected String unableToRegisterMBeans1$str() {
      return unableToRegisterMBeans1;
   }

   /**
    * WARN with fixed text.
    */
   public final void cacheNotStarted(){
      log.logf(FQCN, Logger.Level.WARN, null, cacheNotStarted$str());
   }

   protected String cacheNotStarted$str() {
      return cacheNotStarted;
   }

   /**
    * Returns an unchecked SecurityException naming the subject and then the permission.
    */
   public final SecurityException unauthorizedAccess(final String subject, final String permission){
      final SecurityException result = new SecurityException(String.format(unauthorizedAccess$str(), subject, permission));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unauthorizedAccess$str() {
      return unauthorizedAccess;
   }

   /**
    * ERROR with the InterruptedException attached.
    */
   public final void interruptedWaitingAsyncStorePush(final InterruptedException cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, interruptedWaitingAsyncStorePush$str());
   }

   protected String interruptedWaitingAsyncStorePush$str() {
      return interruptedWaitingAsyncStorePush;
   }

   /**
    * WARN with an IOException cause only.
    */
   public final void errorReadingProperties(final IOException cause){
      log.logf(FQCN, Logger.Level.WARN, cause, errorReadingProperties$str());
   }

   protected String errorReadingProperties$str() {
      return errorReadingProperties;
   }

   /**
    * Parameters are (path, file), but the text prints the file first through %2$s. Example:
    * ("/data", "x.tmp") reads "ignored an unexpected file x.tmp in path /data".
    */
   public final void cacheLoaderIgnoringUnexpectedFile(final Object path, final String file){
      log.logf(FQCN, Logger.Level.WARN, null, cacheLoaderIgnoringUnexpectedFile$str(), path, file);
   }

   protected String cacheLoaderIgnoringUnexpectedFile$str() {
      return cacheLoaderIgnoringUnexpectedFile;
   }

   /**
    * Wraps the InterruptedException as the cause of an IOException, so the interruption surfaces
    * through IO error handling. The id fills %d.
    */
   public final IOException pushReadInterruptionDueToCacheManagerShutdown(final int id, final InterruptedException cause){
      final IOException result = new IOException(String.format(pushReadInterruptionDueToCacheManagerShutdown$str(), id), cause);
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String pushReadInterruptionDueToCacheManagerShutdown$str() {
      return pushReadInterruptionDueToCacheManagerShutdown;
   }

   /**
    * WARN with the Throwable.
    */
   public final void failedToCloseResource(final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, failedToCloseResource$str());
   }

   protected String failedToCloseResource$str() {
      return failedToCloseResource;
   }

   /**
    * INFO like the other hash rehash notices.
    */
   public final void hashRehashRpcTimeoutDeprecated(){
      log.logf(FQCN, Logger.Level.INFO, null, hashRehashRpcTimeoutDeprecated$str());
   }

   protected String hashRehashRpcTimeoutDeprecated$str() {
      return hashRehashRpcTimeoutDeprecated;
   }

   /**
    * The FileChannel via toString and the cause, at ERROR.
    */
   public final void errorFlushingToFileChannel(final FileChannel channel, final Exception cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, errorFlushingToFileChannel$str(), channel);
   }

   protected String errorFlushingToFileChannel$str() {
      return errorFlushingToFileChannel;
   }

   /**
    * ERROR with the same four arguments as keepingDegradedModeAfterMergeDataLost.
    */
   public final void keepingDegradedModeAfterMergeMinorityPartition(final String cacheName, final Collection currentMembers, final Collection lostMembers, final Collection stableMembers){
      log.logf(FQCN, Logger.Level.ERROR, null, keepingDegradedModeAfterMergeMinorityPartition$str(), cacheName, currentMembers, lostMembers, stableMembers);
   }

   protected String keepingDegradedModeAfterMergeMinorityPartition$str() {
      return keepingDegradedModeAfterMergeMinorityPartition;
   }

   /**
    * WARN with the transaction and the cache name. cannotRespondToRollback further down mirrors
    * it.
    */
   public final void cannotRespondToCommit(final GlobalTransaction transaction, final String cacheName){
      log.logf(FQCN, Logger.Level.WARN, null, cannotRespondToCommit$str(), transaction, cacheName);
   }

   protected String cannotRespondToCommit$str() {
      return cannotRespondToCommit;
   }

   /**
    * INFO with fixed text, paired with startingJGroupsChannel.
    */
   public final void disconnectJGroups(){
      log.logf(FQCN, Logger.Level.INFO, null, disconnectJGroups$str());
   }

   protected String disconnectJGroups$str() {
      return disconnectJGroups;
   }

   /**
    * WARN with the key and the cause.
    */
   public final void unableToRemoveEntryAfterActivation(final Object key, final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, unableToRemoveEntryAfterActivation$str(), key);
   }

   protected String unableToRemoveEntryAfterActivation$str() {
      return unableToRemoveEntryAfterActivation;
   }

   /**
    * WARN with the attribute name.
    */
   public final void queriedAttributeNotFound(final String attributeName){
      log.logf(FQCN, Logger.Level.WARN, null, queriedAttributeNotFound$str(), attributeName);
   }

   protected String queriedAttributeNotFound$str() {
      return queriedAttributeNotFound;
   }

   /**
    * Single-Exception overload reading the constant ending in 0, with no format arguments; the
    * cause is still attached.
    */
   public final void unableToResetGlobalComponentRegistryAfterRestart(final Exception cause){
      log.logf(FQCN, Logger.Level.WARN, cause, unableToResetGlobalComponentRegistryAfterRestart0$str());
   }

   protected String unableToResetGlobalComponentRegistryAfterRestart0$str() {
      return unableToResetGlobalComponentRegistryAfterRestart0;
   }

   /**
    * Fixed text with no cause.
    */
   public final CacheConfigurationException customInterceptorMissingClass(){
      final CacheConfigurationException result = new CacheConfigurationException(String.format(customInterceptorMissingClass$str()));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String customInterceptorMissingClass$str() {
      return customInterceptorMissingClass;
   }

   /**
    * Same shape as cannotRespondToCommit, with rollback text.
    */
   public final void cannotRespondToRollback(final GlobalTransaction transaction, final String cacheName){
      log.logf(FQCN, Logger.Level.WARN, null, cannotRespondToRollback$str(), transaction, cacheName);
   }

   protected String cannotRespondToRollback$str() {
      return cannotRespondToRollback;
   }

   /**
    * INFO with fixed text.
    */
   public final void usingBatchModeTransactionManager(){
      log.logf(FQCN, Logger.Level.INFO, null, usingBatchModeTransactionManager$str());
   }

   protected String usingBatchModeTransactionManager$str() {
      return usingBatchModeTransactionManager;
   }

   /**
    * ERROR with the Exception.
    */
   public final void exceptionExecutingInboundCommand(final Exception cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, exceptionExecutingInboundCommand$str());
   }

   protected String exceptionExecutingInboundCommand$str() {
      return exceptionExecutingInboundCommand;
   }

   /**
    * WARN with the Throwable.
    */
   public final void failedToCallStopAfterFailure(final Throwable cause){
      log.logf(FQCN, Logger.Level.WARN, cause, failedToCallStopAfterFailure$str());
   }

   protected String failedToCallStopAfterFailure$str() {
      return failedToCallStopAfterFailure;
   }

   /**
    * ERROR with the cause, alongside configuratorSAXError and configuratorError.
    */
   public final void configuratorSAXParseError(final Exception cause){
      log.logf(FQCN, Logger.Level.ERROR, cause, configuratorSAXParseError$str());
   }

   protected String configuratorSAXParseError$str() {
      return configuratorSAXParseError;
   }

   /**
    * Returns an unthrown CacheConfigurationException with fixed text and no cause.
    */
   public final CacheConfigurationException noServersConfigured(){
      final CacheConfigurationException result = new CacheConfigurationException(String.format(noServersConfigured$str()));
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String noServersConfigured$str() {
      return noServersConfigured;
   }

   /**
    * ERROR level, but it only logs; the custom interceptor is not rejected here.
    */
   public final void customInterceptorExpectsInjection(final String interceptorName){
      log.logf(FQCN, Logger.Level.ERROR, null, customInterceptorExpectsInjection$str(), interceptorName);
   }

   protected String customInterceptorExpectsInjection$str() {
      return customInterceptorExpectsInjection;
   }

   /**
    * The exception name, the Method and the listener fill three %s slots, and the cause is kept in
    * the returned CacheListenerException. (“NPE”, m, l, e) reads "Caught exception [NPE] while
    * invoking method [m] on listener instance: l".
    */
   public final CacheListenerException exceptionInvokingListener(final String exceptionName, final Method method, final Object listener, final Throwable cause){
      final CacheListenerException result = new CacheListenerException(String.format(exceptionInvokingListener$str(), exceptionName, method, listener), cause);
      final StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String exceptionInvokingListener$str() {
      return exceptionInvokingListener;
   }
}
