package org.infinispan.persistence.leveldb.logging;

import org.infinispan.persistence.spi.PersistenceException;

/**
 * The LevelDB store's own messages, codes ISPN023001 to ISPN023007, beside the core ones.
 */
public interface Log extends org.infinispan.util.logging.Log {

    /** ISPN023001 */
    void warnUnableToCloseDbIterator(Throwable throwable);

    /** ISPN023002 */
    void warnUnableToCloseDb(Throwable throwable);

    /** ISPN023003 */
    void warnUnableToCloseExpiredDb(Throwable throwable);

    /** ISPN023004 */
    void debugUnableToInstantiateDbFactory(String className, Throwable throwable);

    /** ISPN023005 */
    void infoUsingJNIDbFactory(String className);

    /** ISPN023006 */
    void infoUsingJavaDbFactory(String className);

    /** ISPN023007 */
    PersistenceException cannotLoadlevelDBFactories(String formattedArrayOfClassNames);
}
