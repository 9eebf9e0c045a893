// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm.values;

/**
 * A map value: the generated code reads it by key and stores into it through put.
 */
public interface MapValue<K, V> {

    Object get(Object key);

    Object put(Object key, Object value);
}
