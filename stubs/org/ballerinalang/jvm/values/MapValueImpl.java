// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm.values;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.ballerinalang.jvm.types.BType;

/**
 * Map value of a type, entries in insertion order. Every put goes through putValue, so a
 * field-backed subclass takes its declared keys there.
 */
public class MapValueImpl<K, V> implements MapValue<K, V> {

    private final BType type;
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public MapValueImpl(BType type) {
        this.type = type;
    }

    public BType getType() {
        return type;
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        return putValue(key, value);
    }

    protected Object putValue(Object key, Object value) {
        return entries.put((String) key, value);
    }

    public Set<Map.Entry<String, Object>> entrySet() {
        return entries.entrySet();
    }

    @SuppressWarnings("unchecked")
    public Set<K> keySet() {
        return (Set<K>) (Set<?>) entries.keySet();
    }

    public Collection<Object> values() {
        return entries.values();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public int size() {
        return entries.size();
    }

    public void clear() {
        entries.clear();
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }
}
