/*
 * Represents a map with a single fixed key, name, held in a typed field, with every other key
 * stored in the inherited map. Initialization, reached through $init, builds a new Name value,
 * runs that Name's initializer on the same strand, and stores it under "name" in self. Every map
 * view merges the field with the inherited entries and places name first.
 */
package ballerina.compiler_backend_jvm;

import ballerina.bir.Name;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$NamedNode<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    MapValue name;

    /**
     * State 0 performs the whole initialization and falls through to return null. A frame is saved
     * only for states outside 0 to 3.
     */
    public static Object NamedNode__init_(Strand strand, MapValue self) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        MapValue unusedMap = null;
        String unusedKey = null;
        Object result = null;
        int state = 0;
        // Restore the saved frame when the strand resumes.
        if (strand.resumeIndex > 0) {
            NamedNode__init_Frame frame = (NamedNode__init_Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$_self;
            unusedMap = frame._2;
            unusedKey = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                // The Name's own initializer runs on the same strand before handleMapStore writes
                // it into self under "name".
                Name name = new Name(ballerina.bir.___init.$type$Name);
                Name.$init(strand, name);
                MapUtils.handleMapStore(self, "name", name);
                result = null;
            }
            // falls through
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default: {
                // Save the frame so the strand can resume later.
                NamedNode__init_Frame frame = new NamedNode__init_Frame();
                frame._1 = result;
                frame.$_self = self;
                frame._2 = unusedMap;
                frame._4 = unusedKey;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        return result;
    }
    @Override
    public Object get(Object iKey) {
        String key = (String) iKey;
        switch (key) {
            case "name" :
                return this.name;
        }
        return super.get(key);
    }

    @Override
    protected Object putValue(Object iKey, Object value) {
        String key = (String) iKey;
        switch (key) {
            case "name" :
                Object name_oldVal = this.name;
                this.name = (MapValue) value;
                return name_oldVal;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set entrySet() {
        Set entries = new LinkedHashSet<>();
        entries.add(new AbstractMap.SimpleEntry<>("name", this.name));
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object iKey) {
        String key = (String) iKey;
        switch (key) {
            case "name" :
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection values() {
        List<Object> list = new ArrayList<>();
        list.add(this.name);
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        int superSize = super.size();
        return 1 + superSize;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    /**
     * name comes first, then the inherited keys in their own order, with duplicates dropped by the
     * set.
     */
    public Object[] getKeys() {
        Set keys = new LinkedHashSet<>();
        keys.add("name");
        keys.addAll(super.keySet());
        return keys.toArray(new String[keys.size()]);
    }
    public $value$NamedNode(BType type) {
        super(type);
    }

    /**
     * Runs the initializer for self and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {
        NamedNode__init_(strand, self);
    }
}
