package org.infinispan.commons.marshall;

/**
 * An externalizer registered with the marshaller for values of type T.
 */
public interface AdvancedExternalizer<T> {
}
