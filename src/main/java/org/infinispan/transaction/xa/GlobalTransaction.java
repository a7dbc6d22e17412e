package org.infinispan.transaction.xa;

/**
 * The cluster-wide identity of a transaction.
 */
public class GlobalTransaction {
}
