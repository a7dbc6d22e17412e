/*
 * Built by Log.remoteException from the failing node and its exception; a cause is always
 * required.
 */
package org.infinispan.remoting;

import org.infinispan.commons.CacheException;

/**
 * A command that failed on a remote node; the cause is the remote failure.
 */
public class RemoteException extends CacheException {

    public RemoteException(String message, Throwable cause) {
        super(message, cause);
    }
}
