/*
 * Unchecked store failure that the core, LevelDB, remote and REST logs all return for callers to
 * throw.
 */
package org.infinispan.persistence.spi;

import org.infinispan.commons.CacheException;

/**
 * A cache store or loader that failed.
 */
public class PersistenceException extends CacheException {

    public PersistenceException(String message) {
        super(message);
    }

    public PersistenceException(String message, Throwable cause) {
        super(message, cause);
    }
}
