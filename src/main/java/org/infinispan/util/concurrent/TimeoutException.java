/*
 * Log.waitingForWorkerThreadsFailed returns it when a CountDownLatch wait for worker threads
 * fails.
 */
package org.infinispan.util.concurrent;

import org.infinispan.commons.CacheException;

/**
 * A wait that ran out of time.
 */
public class TimeoutException extends CacheException {

    public TimeoutException(String message) {
        super(message);
    }
}
