package org.infinispan.remoting.transport;

/**
 * The address of a node in the cluster.
 */
public interface Address {
}
