package org.infinispan.commons.util;

import java.util.Properties;

/**
 * Properties whose values are read as typed settings.
 */
public class TypedProperties extends Properties {
}
