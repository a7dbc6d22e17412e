/*
 * Builds each store's Log_$logger over a facade Logger for that store's logging category and calls
 * it through the store's Log interface. It writes records and prints the message of an exception
 * each logger builds. No RecordCapture is installed, so the records go to java.util.logging under
 * each category with its default level and handlers. The leveldb and remote loggers also write a
 * core message, passivatedEntries and passivatingAllEntries, reached through the store's Log.
 */
package org.infinispan.persistence;

import infinispanembedded.org.jboss.logging.Logger;

import org.infinispan.persistence.leveldb.logging.Log_$logger;

/**
 * Creates the three store loggers as a logging facade would: a Logger for the store's logging
 * package, handed to that store's Log_$logger and held as the store's Log. Each writes a message
 * and builds an exception, whose message is printed. Not a test.
 */
public class StoreLoggersExample {

    public static void main(String[] args) {
        // The unqualified Log_$logger is the leveldb one, from the import.
        org.infinispan.persistence.leveldb.logging.Log leveldb =
                new Log_$logger(Logger.getLogger("org.infinispan.persistence.leveldb.logging"));
        leveldb.infoUsingJavaDbFactory("example.JavaDbFactory");
        leveldb.passivatedEntries(42, "3s");
        System.out.println(leveldb.cannotLoadlevelDBFactories("[example.JniDbFactory]").getMessage());

        org.infinispan.persistence.remote.logging.Log remote = new org.infinispan.persistence.remote.logging.Log_$logger(
                Logger.getLogger("org.infinispan.persistence.remote.logging"));
        remote.sharedModeOnlyAllowed();
        remote.passivatingAllEntries();
        System.out.println(remote.unsupportedValueFormat("example.Value").getMessage());

        // The REST store's own messages are all exceptions, so it writes a core message only.
        org.infinispan.persistence.rest.logging.Log rest = new org.infinispan.persistence.rest.logging.Log_$logger(
                Logger.getLogger("org.infinispan.persistence.rest.logging"));
        rest.tryingToBringOnlineNonexistentSite("LON");
        System.out.println(rest.httpError("503 Service Unavailable").getMessage());
    }
}
