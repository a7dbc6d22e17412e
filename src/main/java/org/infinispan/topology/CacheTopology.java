package org.infinispan.topology;

/**
 * The members and owners of one cache at one topology id.
 */
public class CacheTopology {
}
