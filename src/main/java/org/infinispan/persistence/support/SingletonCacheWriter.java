package org.infinispan.persistence.support;

/**
 * A store writer that only the cluster's coordinator writes through.
 */
public class SingletonCacheWriter {

    /**
     * Pushing the in-memory state to the store failed when this node became the coordinator.
     */
    public static class PushStateException extends Exception {
    }
}
