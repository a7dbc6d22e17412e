/*
 * Root unchecked type, so callers need not declare it, and catching it also catches every subclass
 * here.
 */
package org.infinispan.commons;

/**
 * The unchecked exception that the caches' other failures extend.
 */
public class CacheException extends RuntimeException {

    public CacheException(String message) {
        super(message);
    }

    public CacheException(String message, Throwable cause) {
        super(message, cause);
    }
}
