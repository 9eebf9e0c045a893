/*
 * Backs a record with two map-valued members, manifestEntries and pkgEntries, kept in fields while
 * other keys fall to the inherited MapValueImpl storage. $init runs a resumable initializer that
 * stores a fresh empty map under each key, the manifestEntries map typed for string values. The
 * map-view methods handle the two fixed keys before the superclass entries, count them with a
 * constant in size, and refuse clear and remove.
 */
package ballerina.compiler_backend_jvm;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$JarFile<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Both fields accept only MapValue values, since putValue casts to MapValue before assigning.
     */
    MapValue manifestEntries;
    MapValue pkgEntries;
    
    /**
     * A saved frame restores result, self, the four extra locals and state; a fresh call with
     * state 0 stores both maps and returns null.
     */
    public static Object JarFile__init_(Strand strand, MapValue self) {
        // Cancellation is checked before any frame is popped or any map is stored.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        
        MapValue manifestMap = null;
        String manifestText = null;
        MapValue packageMap = null;
        String packageText = null;
        Object result = null;
        int state = 0;
        // The pre-decrement reads the top frame and leaves its slot free for the next save.
        if (strand.resumeIndex > 0) {
            JarFile__init_Frame frame = (JarFile__init_Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$_self;
            manifestMap = frame._2;
            manifestText = frame._4;
            packageMap = frame._5;
            packageText = frame._7;
            state = frame.state;
            
        }
        switch (state) {
            case 0:
                // Each call builds new MapValueImpl instances, so two values initialized this way
                // do not share their entry maps.
                MapUtils.handleMapStore(self, "manifestEntries",
                    new MapValueImpl(new BMapType(BTypes.typeString)));
                // pkgEntries starts as an empty map whose values are byte arrays; the length -1 is
                // the same value JavaClass uses for its functions array type.
                MapUtils.handleMapStore(self, "pkgEntries",
                    new MapValueImpl(new BMapType(new BArrayType(BTypes.typeByte, -1))));
                // Falls through into case 1's break and the final return.
                result = null;
            case 1: break;
            case 2: break;
            case 3: break;
            // Any state outside 0 to 3 saves every local plus state at slot resumeIndex, bumps the
            // index and returns.
            default: JarFile__init_Frame frame = new JarFile__init_Frame();
                frame._1 = result;
                frame.$_self = self;
                frame._2 = manifestMap;
                frame._4 = manifestText;
                frame._5 = packageMap;
                frame._7 = packageText;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        
        return result;
    }
    
    public Object get(Object key) {
        String name = (String) key;
        switch (name) {
            // A fixed key returns its field even when null; other keys go to the superclass.
            case "pkgEntries":
                return this.pkgEntries;
            case "manifestEntries":
                return this.manifestEntries;
        }
        return super.get(name);
    }

    /**
     * Returns the replaced map; storing a new map under pkgEntries replaces the one set in init
     * rather than merging into it.
     */
    protected Object putValue(Object key, Object value) {
        String name = (String) key;
        switch (name) {
            case "pkgEntries":
            {
                MapValue previous = this.pkgEntries;
                this.pkgEntries = (MapValue) value;
                return previous;
            }
            case "manifestEntries":
            {
                MapValue previous = this.manifestEntries;
                this.manifestEntries = (MapValue) value;
                return previous;
            }
        }
        return super.putValue(name, value);
    }
    
    /**
     * Fresh set per call, manifestEntries then pkgEntries, then superclass entries.
     */
    public Set entrySet() {
        Set set = new LinkedHashSet<>();
        set.add(new AbstractMap.SimpleEntry<>("manifestEntries", this.manifestEntries));
        set.add(new AbstractMap.SimpleEntry<>("pkgEntries", this.pkgEntries));
        set.addAll(super.entrySet());
        return set;
    }
    
    /**
     * Both names are always reported present, even while their fields are null.
     */
    public boolean containsKey(Object key) {
        switch ((String) key) {
            case "pkgEntries":
                return true;
            case "manifestEntries":
                return true;
        }
        return super.containsKey(key);
    }
    
    public Collection values() {
        List list = new ArrayList<>();
        list.add(this.manifestEntries);
        list.add(this.pkgEntries);
        list.addAll(super.values());
        return list;
    }
    
    /**
     * Always super.size() plus 2: with nothing extra stored the result is 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }
    
    /**
     * Refusing clear and remove keeps the two fixed keys that size counts.
     */
    public void clear() { throw new UnsupportedOperationException(); }
    
    public Object remove(Object key) { throw new UnsupportedOperationException(); }
    
    /**
     * Key names in entrySet order as a String array; the set drops any repeated name.
     */
    public Object[] getKeys() {
        Set set = new LinkedHashSet<>();
        set.add("manifestEntries");
        set.add("pkgEntries");
        set.addAll(super.keySet());
        return set.toArray(new String[set.size()]);
    }
    
    public $value$JarFile(BType type) {
        super(type);
    }
    
    public static void $init(Strand strand, MapValue self) {
        JarFile__init_(strand, self);
    }
    
}
