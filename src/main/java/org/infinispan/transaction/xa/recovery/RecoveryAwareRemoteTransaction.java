package org.infinispan.transaction.xa.recovery;

/**
 * A transaction started on another node that the recovery process can look up by its Xid.
 */
public interface RecoveryAwareRemoteTransaction {
}
