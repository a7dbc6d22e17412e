package org.infinispan.persistence.remote.logging;

import org.infinispan.commons.CacheConfigurationException;
import org.infinispan.commons.CacheException;
import org.infinispan.persistence.spi.PersistenceException;

/**
 * The remote store's own messages, codes ISPN010001 to ISPN010007, beside the core ones.
 */
public interface Log extends org.infinispan.util.logging.Log {

    /** ISPN010001 */
    void sharedModeOnlyAllowed();

    /** ISPN010004 */
    PersistenceException unsupportedValueFormat(String name);

    /** ISPN010005 */
    CacheConfigurationException cannotEnableHotRodWrapping();

    /** ISPN010006 */
    CacheConfigurationException cannotLoadHotRodEntryWrapper(Exception e);

    /** ISPN010007 */
    CacheException remoteStoreNoHotRodWrapping(String cacheName);
}
