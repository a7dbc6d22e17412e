package org.infinispan.transaction.xa.recovery;

/**
 * A transaction that the recovery process can look up by its Xid.
 */
public interface RecoveryAwareTransaction {
}
