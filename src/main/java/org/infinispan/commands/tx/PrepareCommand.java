package org.infinispan.commands.tx;

/**
 * The command that prepares a transaction on the nodes it spans.
 */
public class PrepareCommand {
}
