package org.infinispan.util.logging;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.security.Permission;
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
 * The core messages, codes ISPN000001 to ISPN000328, that every store's logger offers beside its
 * own. A void method writes one record at the message's level; any other method returns the
 * exception carrying the formatted message, for the caller to throw.
 */
public interface Log {

    /** ISPN000001 */
    void unableToLoadFromCacheLoader(Object key, PersistenceException cause);

    /** ISPN000002 */
    void fieldNotFound(String field);

    /** ISPN000003 */
    void propertyCouldNotBeReplaced(String property);

    /** ISPN000004 */
    void errorReadingProperties(IOException cause);

    /** ISPN000005 */
    void unableToCopyEntryForUpdate(Object key);

    /** ISPN000006 */
    void remoteExecutionFailed(Address node, Throwable cause);

    /** ISPN000007 */
    void localExecutionFailed(Throwable cause);

    /** ISPN000008 */
    void cannotSelectRandomMembers(int count, List members);

    /** ISPN000014 */
    void distributionManagerNotJoined();

    /** ISPN000015 */
    void distributionManagerNotStarted();

    /** ISPN000016 */
    void problemApplyingStateForKey(String problem, Object key, Throwable cause);

    /** ISPN000018 */
    void unableToApplyPrepare(PrepareCommand command, Throwable cause);

    /** ISPN000019 */
    void couldNotAcquireSharedLock();

    /** ISPN000021 */
    void expectedJustOneResponse(Map responses);

    /** ISPN000025 */
    void notStartingEvictionThread();

    /** ISPN000026 */
    void exceptionPurgingDataContainer(Exception cause);

    /** ISPN000027 */
    void couldNotAcquireLockForEviction(Object key, Exception cause);

    /** ISPN000028 */
    void unableToPassivateEntry(Object key, Exception cause);

    /** ISPN000029 */
    void passivatingAllEntries();

    /** ISPN000030 */
    void passivatedEntries(int count, String duration);

    /** ISPN000031 */
    void mbeansSuccessfullyRegistered();

    /** ISPN000032 */
    void problemsUnregisteringMBeans(Exception cause);

    /** ISPN000033 */
    void unableToUnregisterMBeanWithPattern(String pattern, MBeanRegistrationException cause);

    /** ISPN000034 */
    void cacheManagerAlreadyRegistered(String domain);

    /** ISPN000035 */
    void couldNotFindDescriptionField();

    /** ISPN000036 */
    void couldNotFindAttribute(String attribute);

    /** ISPN000037 */
    void failedToUpdateAttribute(String attribute, Object value);

    /** ISPN000038 */
    void ignoringManagedAttribute(String method);

    /** ISPN000039 */
    void invalidManagedAttributeMethod(String method);

    /** ISPN000040 */
    void readManagedAttributeAlreadyPresent(Method method);

    /** ISPN000041 */
    void writeManagedAttributeAlreadyPresent(String method);

    /** ISPN000042 */
    void queriedAttributeNotFound(String attribute);

    /** ISPN000043 */
    void errorWritingValueForAttribute(String attribute, Exception cause);

    /** ISPN000044 */
    void couldNotInvokeSetOnAttribute(String attribute, Object value);

    /** ISPN000045 */
    void problemPurgingExpired(Exception cause);

    /** ISPN000046 */
    void unknownResponsesFromRemoteCache(Collection responses);

    /** ISPN000047 */
    void errorDoingRemoteCall(Exception cause);

    /** ISPN000048 */
    void interruptedWaitingAsyncStorePush(InterruptedException cause);

    /** ISPN000051 */
    void unexpectedErrorInAsyncProcessor(Throwable cause);

    /** ISPN000052 */
    void interruptedAcquiringLock(long timeout, InterruptedException cause);

    /** ISPN000053 */
    void unableToProcessAsyncModifications(int retries);

    /** ISPN000054 */
    void asyncStoreCoordinatorInterrupted(InterruptedException cause);

    /** ISPN000055 */
    void unexpectedErrorInAsyncStoreCoordinator(Throwable cause);

    /** ISPN000058 */
    void errorChangingSingletonStoreStatus(SingletonCacheWriter.PushStateException cause);

    /** ISPN000059 */
    void problemsRemovingFile(File file);

    /** ISPN000060 */
    void problemsPurgingFile(File file, PersistenceException cause);

    /** ISPN000061 */
    void unableToAcquireLockToPurgeStore();

    /** ISPN000062 */
    void errorReadingFromFile(File file, Exception cause);

    /** ISPN000064 */
    void problemsCreatingDirectory(File directory);

    /** ISPN000065 */
    void errorMarshallingObject(IOException cause, Object object);

    /** ISPN000066 */
    void unableToReadVersionId();

    /** ISPN000067 */
    void waitForCacheToStart(String cacheName);

    /** ISPN000068 */
    void namedCacheDoesNotExist(String cacheName);

    /** ISPN000071 */
    void exceptionHandlingCommand(ReplicableCommand command, Throwable cause);

    /** ISPN000072 */
    void failedReplicatingQueue(int count, Throwable cause);

    /** ISPN000073 */
    void unexpectedErrorReplicating(Throwable cause);

    /** ISPN000077 */
    void msgOrMsgBufferEmpty();

    /** ISPN000078 */
    void startingJGroupsChannel();

    /** ISPN000079 */
    void localAndPhysicalAddress(Address localAddress, List physicalAddresses);

    /** ISPN000080 */
    void disconnectJGroups();

    /** ISPN000081 */
    void problemClosingChannel(Exception cause);

    /** ISPN000082 */
    void stoppingRpcDispatcher();

    /** ISPN000083 */
    void wrongTypeForJGroupsChannelLookup(String className, Exception cause);

    /** ISPN000084 */
    void errorInstantiatingJGroupsChannelLookup(String className, Exception cause);

    /** ISPN000085 */
    void errorCreatingChannelFromConfigFile(String file);

    /** ISPN000086 */
    void errorCreatingChannelFromXML(String xml);

    /** ISPN000087 */
    void errorCreatingChannelFromConfigString(String config);

    /** ISPN000088 */
    void unableToUseJGroupsPropertiesProvided(TypedProperties properties);

    /** ISPN000089 */
    void interruptedWaitingForCoordinator(InterruptedException cause);

    /** ISPN000092 */
    void channelNotSetUp();

    /** ISPN000093 */
    void receivedMergedView(View view);

    /** ISPN000094 */
    void receivedClusterView(View view);

    /** ISPN000097 */
    void errorProcessing1pcPrepareCommand(Throwable cause);

    /** ISPN000098 */
    void errorRollingBack(Throwable cause);

    /** ISPN000099 */
    void unprocessedTxLogEntries(int count);

    /** ISPN000100 */
    void unfinishedTransactionsRemain(int localCount, int remoteCount);

    /** ISPN000101 */
    void failedSynchronizationRegistration(Exception cause);

    /** ISPN000102 */
    void unableToRollbackGlobalTx(GlobalTransaction transaction, Throwable cause);

    /** ISPN000103 */
    void remoteTxAlreadyRegistered();

    /** ISPN000104 */
    void fallingBackToDummyTm();

    /** ISPN000105 */
    void failedToCreateInitialCtx(NamingException cause);

    /** ISPN000106 */
    void unableToInvokeWebsphereStaticGetTmMethod(Exception cause, String className);

    /** ISPN000107 */
    void retrievingTm(TransactionManager tm);

    /** ISPN000108 */
    void errorEnlistingResource(XAException cause);

    /** ISPN000109 */
    void beforeCompletionFailed(Synchronization synchronization, Throwable cause);

    /** ISPN000110 */
    void unexpectedErrorFromResourceManager(Throwable cause);

    /** ISPN000111 */
    void afterCompletionFailed(Synchronization synchronization, Throwable cause);

    /** ISPN000112 */
    void errorCommittingTx(XAException cause);

    /** ISPN000113 */
    void unbindingDummyTmFailed(NamingException cause);

    /** ISPN000114 */
    void unsupportedTransactionConfiguration(boolean dldEnabled, boolean recoveryEnabled, boolean xa);

    /** ISPN000115 */
    void recoveryIgnored();

    /** ISPN000116 */
    void missingListPreparedTransactions(Object node, Object response);

    /** ISPN000117 */
    void preparedTxAlreadyExists(RecoveryAwareTransaction existing, RecoveryAwareRemoteTransaction newTransaction);

    /** ISPN000118 */
    void couldNotLoadModuleAtUrl(URL url, Exception cause);

    /** ISPN000119 */
    void couldNotInitializeModule(Object module, Exception cause);

    /** ISPN000120 */
    void ignoringException(String invocation, String exception, Throwable cause);

    /** ISPN000121 */
    void unableToSetValue(Exception cause);

    /** ISPN000122 */
    void unableToConvertStringPropertyToInt(String property, int defaultValue);

    /** ISPN000123 */
    void unableToConvertStringPropertyToLong(String property, long defaultValue);

    /** ISPN000124 */
    void unableToConvertStringPropertyToBoolean(String property, boolean defaultValue);

    /** ISPN000125 */
    void unableToInvokeGetterOnConfiguration(Method getter, Exception cause);

    /** ISPN000126 */
    void failedToCallStopAfterFailure(Throwable cause);

    /** ISPN000127 */
    void stopBeforeDestroyFailed(CacheException cause);

    /** ISPN000128 */
    void version(String version);

    /** ISPN000129 */
    void cacheNotStarted();

    /** ISPN000130 */
    void abortingJoin(Exception cause);

    /** ISPN000131 */
    void joinRehashCompleted(Address node, String duration);

    /** ISPN000132 */
    void joinRehashAborted(Address node, String duration);

    /** ISPN000133 */
    void noAnnotateMethodsFoundInListener(Class listenerClass);

    /** ISPN000134 */
    void unableToInvokeListenerMethod(Method method, Object listener, Throwable cause);

    /** ISPN000135 */
    void unableToLockToInvalidate(Object key, Address node);

    /** ISPN000136 */
    void executionError(Throwable cause);

    /** ISPN000137 */
    void failedInvalidatingRemoteCache(Exception cause);

    /** ISPN000138 */
    void couldNotRegisterObjectName(ObjectName name, InstanceAlreadyExistsException cause);

    /** ISPN000139 */
    void couldNotResolveConfigurationSchema(String localPath, String schemaPath, String schemaUrl);

    /** ISPN000140 */
    void lazyDeserializationDeprecated();

    /** ISPN000141 */
    void couldNotRollbackPrepared1PcTransaction(LocalTransaction transaction, Throwable cause);

    /** ISPN000142 */
    void asyncStoreShutdownTimeoutTooHigh(long asyncStopTimeout, long cacheStopTimeout, long usedTimeout);

    /** ISPN000143 */
    void keyDoesNotMapToLocalNode(Object key, Collection owners);

    /** ISPN000144 */
    void failedLoadingValueFromCacheStore(Object key, Exception cause);

    /** ISPN000147 */
    void failedToInvalidateKeys(Exception cause);

    /** ISPN000148 */
    void invalidTimeoutValue(Object name, Object value, Object maxName, Object maxValue);

    /** ISPN000149 */
    void staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup();

    /** ISPN000150 */
    void rehashCommandReceivedOnNonDistributedCache();

    /** ISPN000151 */
    void errorFlushingToFileChannel(FileChannel channel, Exception cause);

    /** ISPN000152 */
    void passivationWithoutEviction();

    /** ISPN000154 */
    void unableToUnlockRebalancedKeys(GlobalTransaction transaction, List keys, Address node, Throwable cause);

    /** ISPN000159 */
    void errorUnblockingTransactions(Exception cause);

    /** ISPN000160 */
    void couldNotCompleteInjectedTransaction(Throwable cause);

    /** ISPN000161 */
    void usingBatchModeTransactionManager();

    /** ISPN000162 */
    void couldNotInstantiateTransactionManager(Exception cause);

    /** ISPN000163 */
    void cacheLoaderIgnoringUnexpectedFile(Object path, String file);

    /** ISPN000164 */
    void cacheViewRollbackIdMismatch(int rollbackViewId, int lastCommittedViewId);

    /** ISPN000171 */
    void warnStrictPeerToPeerWithInjectedChannel();

    /** ISPN000173 */
    void customInterceptorExpectsInjection(String interceptorName);

    /** ISPN000174 */
    void errorReadingConfiguration(Exception cause);

    /** ISPN000175 */
    void failedToCloseResource(Throwable cause);

    /** ISPN000176 */
    void evictionWakeUpIntervalDeprecated(Long interval);

    /** ISPN000177 */
    void randomCacheModeSynonymsDeprecated(String deprecatedMode, String synonym, List alternatives);

    /** ISPN000178 */
    void alwaysProvideInMemoryStateDeprecated();

    /** ISPN000179 */
    void initialRetryWaitTimeDeprecated();

    /** ISPN000180 */
    void logFlushTimeoutDeprecated();

    /** ISPN000181 */
    void maxProgressingLogWritesDeprecated();

    /** ISPN000182 */
    void numRetriesDeprecated();

    /** ISPN000183 */
    void retryWaitTimeIncreaseFactorDeprecated();

    /** ISPN000184 */
    void stateRetrievalConfigurationDeprecated();

    /** ISPN000185 */
    void hashRehashEnabledDeprecated();

    /** ISPN000186 */
    void hashRehashRpcTimeoutDeprecated();

    /** ISPN000187 */
    void hashRehashWaitDeprecated();

    /** ISPN000188 */
    void errorProcessing2pcCommitCommand(Throwable cause);

    /** ISPN000189 */
    void componentFailedToStop(Throwable cause);

    /** ISPN000190 */
    void deprecatedLoaderAsStoreConfiguration();

    /** ISPN000191 */
    void localIndexingWithSharedCacheLoaderRequiresPreload();

    /** ISPN000192 */
    void hashNumVirtualNodesDeprecated();

    /** ISPN000193 */
    void consistentHashDeprecated();

    /** ISPN000194 */
    void failedLoadingKeysFromCacheStore(Exception cause);

    /** ISPN000195 */
    void rebalanceError(String cacheName, Address node, Throwable cause);

    /** ISPN000196 */
    void failedToRecoverClusterState(Throwable cause);

    /** ISPN000197 */
    void errorUpdatingMembersList(Throwable cause);

    /** ISPN000198 */
    void unableToRegisterMBeans();

    /** ISPN000199 */
    void unableToRegisterMBeans(String cacheName);

    /** ISPN000200 */
    void unableToRegisterCacheManagerMBeans();

    /** ISPN000201 */
    void cacheBackupsDataToSameSite(String siteName);

    /** ISPN000202 */
    void warnXsiteBackupFailed(String cacheName, String siteName, Object cause);

    /** ISPN000203 */
    void cannotRespondToRollback(GlobalTransaction transaction, String cacheName);

    /** ISPN000204 */
    void cannotRespondToCommit(GlobalTransaction transaction, String cacheName);

    /** ISPN000205 */
    void tryingToBringOnlineNonexistentSite(String siteName);

    /** ISPN000206 */
    void couldNotExecuteCancellationLocally(String command);

    /** ISPN000207 */
    void couldNotInterruptThread(UUID commandUuid);

    /** ISPN000208 */
    void noLiveOwnersFoundForSegment(int segment, String cacheName, Collection currentOwners, Collection faultyOwners);

    /** ISPN000209 */
    void failedToRetrieveTransactionsForSegments(Collection segments, String cacheName, Address node, Exception cause);

    /** ISPN000210 */
    void failedToRequestSegments(Collection segments, String cacheName, Address node, Throwable cause);

    /** ISPN000213 */
    void unableToLoadClass(String className, String classLoaders, Throwable cause);

    /** ISPN000214 */
    void unableToRemoveEntryAfterActivation(Object key, Exception cause);

    /** ISPN000215 */
    Exception unknownMigrator(String migrator);

    /** ISPN000216 */
    void entriesMigrated(long count, String cacheName, String duration);

    /** ISPN000217 */
    RemoteException remoteException(Address node, Exception cause);

    /** ISPN000218 */
    void timeoutWaitingUntilTransactionPrepared(String transaction);

    /** ISPN000219 */
    void shutdownHandlingCommand(ReplicableCommand command);

    /** ISPN000220 */
    void errorUnMarshallingCommand(Throwable cause);

    /** ISPN000221 */
    void unexpectedResponse(String actual, String expected);

    /** ISPN000222 */
    CacheConfigurationException customInterceptorMissingClass();

    /** ISPN000223 */
    void suggestCustomInterceptorInheritance(String interceptorName);

    /** ISPN000224 */
    CacheConfigurationException multipleCustomInterceptorPositions(String interceptorName);

    /** ISPN000225 */
    CacheConfigurationException missingCustomInterceptorPosition(String interceptorName);

    /** ISPN000226 */
    CacheConfigurationException sslInitializationException(Throwable cause);

    /** ISPN000227 */
    void warnConcurrentUpdateSupportCannotBeConfigured();

    /** ISPN000228 */
    void failedToRecoverCacheState(String cacheName, Throwable cause);

    /** ISPN000229 */
    IllegalArgumentException unexpectedInitialVersion(String type);

    /** ISPN000230 */
    void rebalanceStartError(String cacheName, Throwable cause);

    /** ISPN000231 */
    IllegalStateException requireDistOrReplCache(String cacheMode);

    /** ISPN000232 */
    IllegalStateException invalidCacheState(String state);

    /** ISPN000233 */
    TimeoutException waitingForWorkerThreadsFailed(CountDownLatch latch);

    /** ISPN000234 */
    IllegalArgumentException parserRootElementAlreadyRegistered(QName name);

    /** ISPN000235 */
    CacheConfigurationException parserDoesNotDeclareNamespaces(String parser);

    /** ISPN000236 */
    PersistenceException purgingExpiredEntriesFailed(Throwable cause);

    /** ISPN000237 */
    PersistenceException timedOutWaitingForExpiredEntriesToBePurged(Throwable cause);

    /** ISPN000238 */
    CacheConfigurationException directoryCannotBeCreated(String directory);

    /** ISPN000239 */
    InterruptedException interruptedRetrievingObjectWriter(String type);

    /** ISPN000240 */
    IOException pushReadInterruptionDueToCacheManagerShutdown(int id, InterruptedException cause);

    /** ISPN000241 */
    CacheException cannotResolveExternalizerReader(ComponentStatus status, int id);

    /** ISPN000242 */
    CacheException missingForeignExternalizer(int id);

    /** ISPN000243 */
    CacheException unknownExternalizerReaderIndex(int id);

    /** ISPN000244 */
    CacheConfigurationException advanceExternalizerTypeClassesUndefined(String externalizer);

    /** ISPN000245 */
    CacheConfigurationException duplicateExternalizerIdFound(int id, Class<?> externalizerClass, String existingExternalizer, int readerIndex);

    /** ISPN000246 */
    CacheConfigurationException internalExternalizerIdLimitExceeded(AdvancedExternalizer<?> externalizer, int id, int limit);

    /** ISPN000247 */
    CacheConfigurationException foreignExternalizerUsingNegativeId(AdvancedExternalizer<?> externalizer, int id);

    /** ISPN000248 */
    CacheConfigurationException multipleCacheStoresWithFetchPersistentState();

    /** ISPN000249 */
    CacheConfigurationException loaderConfigurationDoesNotSpecifyLoaderClass(String configuration);

    /** ISPN000250 */
    CacheConfigurationException incompatibleLoaderConfiguration(String expected, String actual);

    /** ISPN000251 */
    CacheConfigurationException cacheLoaderConfigurationCannotBeNull();

    /** ISPN000252 */
    void errorExecutingParallelStoreTask(Throwable cause);

    /** ISPN000253 */
    CacheConfigurationException invalidCacheLoaderClass(String className);

    /** ISPN000254 */
    void strictPeerToPeerDeprecated();

    /** ISPN000255 */
    void errorProcessingPrepare(Throwable cause);

    /** ISPN000256 */
    void configuratorSAXParseError(Exception cause);

    /** ISPN000257 */
    void configuratorSAXError(Exception cause);

    /** ISPN000258 */
    void configuratorError(Exception cause);

    /** ISPN000259 */
    void errorAsyncStoreNotStopped();

    /** ISPN000260 */
    void exceptionExecutingInboundCommand(Exception cause);

    /** ISPN000261 */
    void failedOutBoundTransferExecution(Throwable cause);

    /** ISPN000262 */
    void failedToEnlistTransactionXaAdapter(Throwable cause);

    /** ISPN000263 */
    void warnFifoStrategyIsDeprecated();

    /** ISPN000264 */
    void warnL1NotHavingReaperThread();

    /** ISPN000265 */
    void unableToResetGlobalComponentRegistryAfterRestart(Exception cause);

    /** ISPN000266 */
    void unableToResetGlobalComponentRegistryAfterRestart(String exceptionType, String message, Exception cause);

    /** ISPN000267 */
    void unableToCreateInterceptor(Class<?> interceptorClass, Exception cause);

    /** ISPN000268 */
    void unableToRollbackEvictionsDuringPrepare(Throwable cause);

    /** ISPN000269 */
    void warnGridFSMetadataCacheRequiresSync();

    /** ISPN000270 */
    void warnCouldNotCommitLocalTx(Object transaction, Exception cause);

    /** ISPN000271 */
    void warnCouldNotRollbackLocalTx(Object transaction, Exception cause);

    /** ISPN000272 */
    void warnExceptionRemovingRecovery(Exception cause);

    /** ISPN000273 */
    CacheConfigurationException invalidConfigurationIndexingWithInvalidation();

    /** ISPN000274 */
    void persistenceWithoutCacheLoaderInterceptor();

    /** ISPN000275 */
    void persistenceWithoutCacheWriteInterceptor();

    /** ISPN000276 */
    CacheException missingMigrationData(String cacheName);

    /** ISPN000277 */
    void keyMigrationFailed(String key, Throwable cause);

    /** ISPN000278 */
    CacheConfigurationException invalidConfigurationIndexingWithoutModule();

    /** ISPN000279 */
    PersistenceException errorReadingFileStore(String file, long offset);

    /** ISPN000280 */
    CacheListenerException exceptionInvokingListener(String exception, Method method, Object listener, Throwable cause);

    /** ISPN000281 */
    SuspectException thirdPartySuspected(Address node, SuspectException cause);

    /** ISPN000282 */
    void unrecognizedAttribute(String attribute);

    /** ISPN000284 */
    void clusterListenerInstallationFailure(Throwable cause);

    /** ISPN000285 */
    void unsuccessfulResponseForClusterListeners(Address node, Response response);

    /** ISPN000286 */
    void exceptionDuringClusterListenerRetrieval(Address node, Throwable cause);

    /** ISPN000287 */
    SecurityException unauthorizedAccess(String subject, String permission);

    /** ISPN000288 */
    CacheConfigurationException invalidPrincipalRoleMapper();

    /** ISPN000289 */
    void unableToSendXSiteState(String siteName, Throwable cause);

    /** ISPN000290 */
    void unableToWaitForXSiteStateAcks(String siteName, Throwable cause);

    /** ISPN000291 */
    void unableToApplyXSiteState(Throwable cause);

    /** ISPN000296 */
    IllegalArgumentException invalidPermission(Permission permission);

    /** ISPN000297 */
    SecurityException readOnlyPermissionCollection();

    /** ISPN000298 */
    void authorizationEnabledWithoutSecurityManager();

    /** ISPN000299 */
    void l1OnRehashDeprecated();

    /** ISPN000300 */
    void exceptionProcessingEntryRetrievalValues(Throwable cause);

    /** ISPN000301 */
    void exceptionProcessingIteratorResponse(UUID identifier, Throwable cause);

    /** ISPN000302 */
    void unsuccessfulResponseRetrievingTransactionsForSegments(Address node, Response response);

    /** ISPN000303 */
    void warnPartitionHandlingForReplicatedCaches();

    /** ISPN000305 */
    AvailabilityException partitionUnavailable();

    /** ISPN000306 */
    AvailabilityException degradedModeKeyUnavailable(Object key);

    /** ISPN000307 */
    AvailabilityException clearDisallowedWhilePartitioned();

    /** ISPN000308 */
    void rebalancingEnabled();

    /** ISPN000309 */
    void rebalancingSuspended();

    /** ISPN000310 */
    void startRebalance(String cacheName, CacheTopology topology);

    /** ISPN000312 */
    void lostDataBecauseOfGracefulLeaver(String cacheName, Address leaver);

    /** ISPN000313 */
    void lostDataBecauseOfAbruptLeavers(String cacheName, Collection leavers);

    /** ISPN000314 */
    void minorityPartition(String cacheName, Collection currentMembers, Collection lostMembers, Collection stableMembers);

    /** ISPN000315 */
    void unexpectedAvailabilityMode(AvailabilityMode mode, String cacheName, CacheTopology partition);

    /** ISPN000316 */
    void enteringUnavailableModeGracefulLeaver(String cacheName, Address leaver);

    /** ISPN000317 */
    void enteringDegradedModeLostData(String cacheName, Collection leavers);

    /** ISPN000318 */
    void enteringDegradedModeMinorityPartition(String cacheName, Collection currentMembers, Collection lostMembers, Collection stableMembers);

    /** ISPN000319 */
    void keepingDegradedModeAfterMergeDataLost(String cacheName, Collection currentMembers, Collection lostMembers, Collection stableMembers);

    /** ISPN000320 */
    void keepingDegradedModeAfterMergeMinorityPartition(String cacheName, Collection currentMembers, Collection lostMembers, Collection stableMembers);

    /** ISPN000322 */
    void failedToRestartXSiteStateTransfer(String siteName, Throwable cause);

    /** ISPN000323 */
    IllegalLifecycleStateException cacheIsTerminated(String cacheName);

    /** ISPN000324 */
    IllegalLifecycleStateException cacheIsStopping(String cacheName);

    /** ISPN000326 */
    void remoteTransactionTimeout(GlobalTransaction transaction, long timeout);

    /** ISPN000328 */
    void rebalanceCompleted(String cacheName, Address node, int topologyId);
}
