package org.infinispan.commands;

/**
 * A command that can be sent to other nodes.
 */
public interface ReplicableCommand {
}
