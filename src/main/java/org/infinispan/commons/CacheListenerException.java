/*
 * Its only constructor takes a cause, which keeps the listener's original error attached.
 */
package org.infinispan.commons;

/**
 * A cache listener that failed when it was invoked.
 */
public class CacheListenerException extends CacheException {

    public CacheListenerException(String message, Throwable cause) {
        super(message, cause);
    }
}
