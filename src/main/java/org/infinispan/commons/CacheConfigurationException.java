/*
 * Unchecked configuration failure returned by Log's configuration checks; pass the underlying
 * error as the cause when there is one.
 */
package org.infinispan.commons;

/**
 * A configuration that is invalid or that cannot be applied.
 */
public class CacheConfigurationException extends CacheException {

    public CacheConfigurationException(String message) {
        super(message);
    }

    public CacheConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
