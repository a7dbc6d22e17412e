/*
 * Holds only shutdown and failure states; Log.cannotResolveExternalizerReader reports one of them.
 */
package org.infinispan.lifecycle;

/**
 * The life-cycle states of a cache or one of its components.
 */
public enum ComponentStatus {
    STOPPING, TERMINATED, FAILED
}
