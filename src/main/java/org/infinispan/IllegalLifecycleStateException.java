/*
 * Unchecked failure that Log's cacheIsStopping and cacheIsTerminated build when a call reaches a
 * cache that is no longer running.
 */
package org.infinispan;

import org.infinispan.commons.CacheException;

/**
 * An invocation on a cache or cache manager that is not running.
 */
public class IllegalLifecycleStateException extends CacheException {

    public IllegalLifecycleStateException(String message) {
        super(message);
    }
}
