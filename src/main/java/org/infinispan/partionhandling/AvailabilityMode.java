/*
 * Log.unexpectedAvailabilityMode reports one of these modes with the cache name and the
 * partition's topology.
 */
package org.infinispan.partionhandling;

/**
 * How much of a cache a partition can serve.
 */
public enum AvailabilityMode {
    AVAILABLE, DEGRADED, UNAVAILABLE
}
