package org.infinispan.persistence.rest.logging;

import org.infinispan.commons.CacheConfigurationException;
import org.infinispan.persistence.spi.PersistenceException;

/**
 * The REST store's own messages, codes ISPN022001 to ISPN022005, beside the core ones.
 */
public interface Log extends org.infinispan.util.logging.Log {

    /** ISPN022001 */
    CacheConfigurationException noServersConfigured();

    /** ISPN022002 */
    PersistenceException httpError(String status);

    /** ISPN022003 */
    PersistenceException httpError(Throwable t);

    /** ISPN022004 */
    CacheConfigurationException hostNotSpecified();

    /** ISPN022005 */
    PersistenceException errorLoadingRemoteEntries(Exception e);
}
