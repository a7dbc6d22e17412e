package org.jgroups;

/**
 * Stand-in for the group-communication library's view of the cluster's members, which cannot be
 * had here. The loggers only print it.
 */
public class View {
}
