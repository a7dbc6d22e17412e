package org.infinispan.remoting.responses;

/**
 * A node's answer to a remote command.
 */
public interface Response {
}
