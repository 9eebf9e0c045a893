/*
 * Backs a record value whose seven named members (jMethod, orgName, moduleName, versionValue,
 * func, fullQualifiedClassName, jvmMethodDescription) live in plain Java fields, while any other
 * key falls through to the inherited MapValueImpl storage. get, putValue and containsKey test the
 * seven names before delegating, and entrySet, values and getKeys list them ahead of the
 * superclass entries, with size adding a constant for them. A value is built with the constructor
 * and then $init, which runs BIRFunctionWrapper.$init before this type's own resumable initializer
 * on the same strand.
 */
package ballerina.compiler_backend_jvm;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$JMethodFunctionWrapper<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * One field per fixed key: the String fields accept only String values and the MapValue fields
     * only MapValue values, because putValue casts on the way in, and the initializer in this
     * class assigns none of them.
     */
    MapValue jMethod;
    String orgName;
    String moduleName;
    String versionValue;
    MapValue func;
    String fullQualifiedClassName;
    String jvmMethodDescription;
    
    /**
     * Resumable initializer: a strand that yielded earlier leaves a frame behind, which is popped
     * to restore result, self and state before dispatching; a fresh call with state 0 does no work
     * and returns null.
     */
    public static Object JMethodFunctionWrapper__init_(Strand strand, MapValue self) {
        // A cancelled strand stops here before any frame is popped, so a pending frame is left on
        // the strand.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        
        Object result = null;
        int state = 0;
        // resumeIndex counts saved frames; the pre-decrement reads the top one and leaves the
        // index at its slot, so a later save reuses it, and the cast fails with ClassCastException
        // if that frame belongs to another function.
        if (strand.resumeIndex > 0) {
            JMethodFunctionWrapper__init_Frame frame = (JMethodFunctionWrapper__init_Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$_self;
            state = frame.state;
            
        }
        switch (state) {
            // State 0 resets result and falls through into case 1's break, so states 0 to 3 all
            // reach the final return.
            case 0: result = null;
            case 1: break;
            case 2: break;
            case 3: break;
            // Any state outside 0 to 3 writes the locals into a new frame at slot resumeIndex,
            // bumps the index and returns, so a later call on this strand restores that state.
            default: JMethodFunctionWrapper__init_Frame frame = new JMethodFunctionWrapper__init_Frame();
                frame._1 = result;
                frame.$_self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        
        return result;
    }
    
    public Object get(Object key) {
        // A non-String key fails here with ClassCastException, and a null key throws
        // NullPointerException in the string switch.
        String name = (String) key;
        switch (name) {
            case "jvmMethodDescription":
                return this.jvmMethodDescription;
            case "orgName":
                return this.orgName;
            case "fullQualifiedClassName":
                return this.fullQualifiedClassName;
            case "moduleName":
                return this.moduleName;
            case "versionValue":
                return this.versionValue;
            case "func":
                return this.func;
            case "jMethod":
                return this.jMethod;
        }
        // A fixed key returns its field even when it is null, never the superclass value; only
        // other keys reach inherited storage.
        return super.get(name);
    }

    /**
     * Returns the value the key held before, null on a first store; a fixed key never reaches the
     * superclass, so storing jMethod twice just swaps the field.
     */
    protected Object putValue(Object key, Object value) {
        String name = (String) key;
        switch (name) {
            case "jvmMethodDescription":
            {
                String previous = this.jvmMethodDescription;
                // A value of the wrong class, for example an Integer, fails this cast before the
                // field is changed.
                this.jvmMethodDescription = (String) value;
                return previous;
            }
            case "orgName":
            {
                String previous = this.orgName;
                this.orgName = (String) value;
                return previous;
            }
            case "fullQualifiedClassName":
            {
                String previous = this.fullQualifiedClassName;
                this.fullQualifiedClassName = (String) value;
                return previous;
            }
            case "moduleName":
            {
                String previous = this.moduleName;
                this.moduleName = (String) value;
                return previous;
            }
            case "versionValue":
            {
                String previous = this.versionValue;
                this.versionValue = (String) value;
                return previous;
            }
            case "func":
            {
                MapValue previous = this.func;
                this.func = (MapValue) value;
                return previous;
            }
            case "jMethod":
            {
                MapValue previous = this.jMethod;
                this.jMethod = (MapValue) value;
                return previous;
            }
        }
        return super.putValue(name, value);
    }
    
    /**
     * Builds a fresh LinkedHashSet on each call, fixed entries first, then the superclass entries;
     * the entries are copies, so setValue on one does not change this map's fields.
     */
    public Set entrySet() {
        Set set = new LinkedHashSet<>();
        set.add(new AbstractMap.SimpleEntry<>("jMethod", this.jMethod));
        set.add(new AbstractMap.SimpleEntry<>("orgName", this.orgName));
        set.add(new AbstractMap.SimpleEntry<>("moduleName", this.moduleName));
        set.add(new AbstractMap.SimpleEntry<>("versionValue", this.versionValue));
        set.add(new AbstractMap.SimpleEntry<>("func", this.func));
        set.add(new AbstractMap.SimpleEntry<>("fullQualifiedClassName", this.fullQualifiedClassName));
        set.add(new AbstractMap.SimpleEntry<>("jvmMethodDescription", this.jvmMethodDescription));
        set.addAll(super.entrySet());
        return set;
    }
    
    /**
     * The seven names count as present even while their fields are null, which keeps this
     * consistent with size and getKeys.
     */
    public boolean containsKey(Object key) {
        switch ((String) key) {
            case "jvmMethodDescription":
                return true;
            case "orgName":
                return true;
            case "fullQualifiedClassName":
                return true;
            case "moduleName":
                return true;
            case "versionValue":
                return true;
            case "func":
                return true;
            case "jMethod":
                return true;
        }
        return super.containsKey(key);
    }
    
    public Collection values() {
        List list = new ArrayList<>();
        list.add(this.jMethod);
        list.add(this.orgName);
        list.add(this.moduleName);
        list.add(this.versionValue);
        list.add(this.func);
        list.add(this.fullQualifiedClassName);
        list.add(this.jvmMethodDescription);
        list.addAll(super.values());
        return list;
    }
    
    /**
     * Always adds 7 for the fixed fields, set or not: with two extra keys stored in the superclass
     * the result is 2 + 7 = 9.
     */
    public int size() {
        int size = super.size();
        size += 7;
        return size;
    }
    
    /**
     * Refusing clear and remove keeps the seven fixed keys present, which the constant in size
     * depends on.
     */
    public void clear() { throw new UnsupportedOperationException(); }
    
    public Object remove(Object key) { throw new UnsupportedOperationException(); }
    
    /**
     * Yields names in the same order as entrySet, as a String array; the LinkedHashSet drops any
     * repeated name.
     */
    public Object[] getKeys() {
        Set set = new LinkedHashSet<>();
        set.add("jMethod");
        set.add("orgName");
        set.add("moduleName");
        set.add("versionValue");
        set.add("func");
        set.add("fullQualifiedClassName");
        set.add("jvmMethodDescription");
        set.addAll(super.keySet());
        return set.toArray(new String[set.size()]);
    }
    
    /**
     * Only hands the type to MapValueImpl; every field stays null until $init or a store sets it.
     */
    public $value$JMethodFunctionWrapper(BType type) {
        super(type);
    }
    
    /**
     * The BIRFunctionWrapper initializer runs on the same self first, then this type's
     * initializer, both on one strand.
     */
    public static void $init(Strand strand, MapValue self) {
        BIRFunctionWrapper.$init(strand, self);
        JMethodFunctionWrapper__init_(strand, self);
    }
    
}
