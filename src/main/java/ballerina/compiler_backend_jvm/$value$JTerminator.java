/*
 * Backs a record value with three fixed members, pos, kind and jKind, held in fields, and sends
 * every other key to the inherited MapValueImpl storage. Its resumable initializer, reached
 * through $init, stores the string PLATFORM under kind after a cast to a finite type whose allowed
 * set holds only that string, and leaves pos and jKind unassigned. The map-view methods look up,
 * list and count the three fixed keys ahead of any superclass entries, and refuse clear and
 * remove.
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
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BFiniteType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$JTerminator<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * pos accepts only MapValue values, while kind and jKind accept any Object, since putValue
     * casts only for pos.
     */
    MapValue pos;
    Object kind;
    Object jKind;
    
    /**
     * A saved frame restores result, self, the four extra locals and state, and any state beyond 3
     * writes all of them back into a new frame.
     */
    public static Object JTerminator__init_(Strand strand, MapValue self) {
        // Cancellation is checked before a frame is popped, so a pending frame stays on the
        // strand.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        
        Object savedValue = null;
        Object otherValue = null;
        String kindText = null;
        String returnText = null;
        Object result = null;
        int state = 0;
        // Pre-decrementing resumeIndex takes the most recently saved frame and frees its slot for
        // the next save.
        if (strand.resumeIndex > 0) {
            JTerminator__init_Frame frame = (JTerminator__init_Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$_self;
            savedValue = frame._2;
            otherValue = frame._3;
            kindText = frame._4;
            returnText = frame._6;
            state = frame.state;
            
        }
        switch (state) {
            case 0: {
                String platformKind = "PLATFORM";
                // The allowed set contains just PLATFORM, the same literal as platformKind, so the
                // cast below is given a value inside that set.
                Set allowedKinds = new LinkedHashSet<>();
                allowedKinds.add("PLATFORM");
                // The value goes through MapUtils.handleMapStore on self under the kind key, the
                // key that putValue routes to the kind field.
                MapUtils.handleMapStore(
                    self,
                    "kind",
                    TypeChecker.checkCast(platformKind,
                        new BFiniteType("$anonType$73", allowedKinds, (int) 6)));
                // result stays null and control falls into case 1's break and the final return.
                result = null;
            }
            case 1: break;
            case 2: break;
            case 3: break;
            // Any state outside 0 to 3 saves every local plus state at slot resumeIndex, bumps the
            // index and returns.
            default: JTerminator__init_Frame frame = new JTerminator__init_Frame();
                frame._1 = result;
                frame.$_self = self;
                frame._2 = savedValue;
                frame._3 = otherValue;
                frame._4 = kindText;
                frame._6 = returnText;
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
            case "pos":
                return this.pos;
            case "kind":
                return this.kind;
            case "jKind":
                return this.jKind;
        }
        return super.get(name);
    }

    /**
     * Returns the previous value; kind and jKind are stored without any check, so a later store
     * can replace PLATFORM with any value.
     */
    protected Object putValue(Object key, Object value) {
        String name = (String) key;
        switch (name) {
            case "pos":
            {
                MapValue previous = this.pos;
                // A non-MapValue for pos fails here with ClassCastException before the field
                // changes.
                this.pos = (MapValue) value;
                return previous;
            }
            case "kind":
            {
                Object previous = this.kind;
                this.kind = value;
                return previous;
            }
            case "jKind":
            {
                Object previous = this.jKind;
                this.jKind = value;
                return previous;
            }
        }
        return super.putValue(name, value);
    }
    
    /**
     * Fresh set per call with pos, kind and jKind first, then superclass entries; null fields
     * still appear as entries.
     */
    public Set entrySet() {
        Set set = new LinkedHashSet<>();
        set.add(new AbstractMap.SimpleEntry<>("pos", this.pos));
        set.add(new AbstractMap.SimpleEntry<>("kind", this.kind));
        set.add(new AbstractMap.SimpleEntry<>("jKind", this.jKind));
        set.addAll(super.entrySet());
        return set;
    }
    
    /**
     * The three names are always reported present, even while their fields are null.
     */
    public boolean containsKey(Object key) {
        switch ((String) key) {
            case "pos":
                return true;
            case "kind":
                return true;
            case "jKind":
                return true;
        }
        return super.containsKey(key);
    }
    
    public Collection values() {
        List list = new ArrayList<>();
        list.add(this.pos);
        list.add(this.kind);
        list.add(this.jKind);
        list.addAll(super.values());
        return list;
    }
    
    /**
     * Always super.size() plus 3: with an empty superclass map the result is 3.
     */
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }
    
    /**
     * Refusing clear and remove keeps the three fixed keys that size counts.
     */
    public void clear() { throw new UnsupportedOperationException(); }
    
    public Object remove(Object key) { throw new UnsupportedOperationException(); }
    
    public Object[] getKeys() {
        Set set = new LinkedHashSet<>();
        set.add("pos");
        set.add("kind");
        set.add("jKind");
        set.addAll(super.keySet());
        return set.toArray(new String[set.size()]);
    }
    
    public $value$JTerminator(BType type) {
        super(type);
    }
    
    /**
     * Runs only this type's own initializer.
     */
    public static void $init(Strand strand, MapValue self) {
        JTerminator__init_(strand, self);
    }
    
}
