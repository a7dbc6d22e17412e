/*
 * Returned by Log's partitionUnavailable, degradedModeKeyUnavailable and
 * clearDisallowedWhilePartitioned for the caller to throw.
 */
package org.infinispan.partionhandling;

import org.infinispan.commons.CacheException;

/**
 * An operation refused because the data it needs is not available in this partition.
 */
public class AvailabilityException extends CacheException {

    public AvailabilityException(String message) {
        super(message);
    }
}
