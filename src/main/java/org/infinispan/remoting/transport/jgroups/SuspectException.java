/*
 * Log.thirdPartySuspected wraps one SuspectException in another that names the suspected node; a
 * cause is required.
 */
package org.infinispan.remoting.transport.jgroups;

import org.infinispan.commons.CacheException;

/**
 * A node that is suspected to have left the cluster.
 */
public class SuspectException extends CacheException {

    public SuspectException(String message, Throwable cause) {
        super(message, cause);
    }
}
