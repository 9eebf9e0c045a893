/*
 * Backs a record with sourceFileName, moduleClass and functions held in fields, other keys going
 * to the inherited MapValueImpl storage. The resumable initializer, run by $init, builds an array
 * whose element type is a union of a Function type and nil and stores it under functions, leaving
 * sourceFileName and moduleClass for later stores. Lookups and stores test the three names first,
 * and the listing methods put them ahead of any superclass entries, with size adding 3 for them.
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
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ArrayValueImpl;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$JavaClass<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The two name fields accept only String values and functions only an ArrayValue, as putValue
     * casts each before assigning.
     */
    String sourceFileName;
    String moduleClass;
    ArrayValue functions;
    
    /**
     * A saved frame restores result, self, functionArray, length, returnText and state; a fresh
     * call with state 0 stores the functions array and returns null.
     */
    public static Object JavaClass__init_(Strand strand, MapValue self) {
        // Cancellation is checked before any frame is popped or the array is created.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        
        ArrayValue functionArray = null;
        long length = 0L;
        String returnText = null;
        Object result = null;
        int state = 0;
        // The pre-decrement reads the top frame and leaves its slot free for the next save.
        if (strand.resumeIndex > 0) {
            JavaClass__init_Frame frame = (JavaClass__init_Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$_self;
            functionArray = frame._2;
            length = frame._3;
            returnText = frame._5;
            state = frame.state;
            
        }
        switch (state) {
            case 0: {
                long size = -1L;
                // The two member types form the union: the Function type from
                // ballerina.bir.___init and the nil type, so each element may be a function or
                // nil.
                BType[] memberTypes = new BType[2];
                memberTypes[0] = ballerina.bir.___init.$type$Function;
                memberTypes[1] = BTypes.typeNull;
                // The array type takes length -1, and the value is created with size -1; it is
                // stored through handleMapStore so the store goes through the map value's put path.
                MapUtils.handleMapStore(self, "functions",
                    new ArrayValueImpl(
                        new BArrayType(new BUnionType(memberTypes, 7), -1),
                        size));
                // Falls through into case 1's break and the final return.
                result = null;
            }
            case 1: break;
            case 2: break;
            case 3: break;
            // Any state outside 0 to 3 saves every local plus state at slot resumeIndex, bumps the
            // index and returns.
            default: JavaClass__init_Frame frame = new JavaClass__init_Frame();
                frame._1 = result;
                frame.$_self = self;
                frame._2 = functionArray;
                frame._3 = length;
                frame._5 = returnText;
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
            case "sourceFileName":
                return this.sourceFileName;
            case "moduleClass":
                return this.moduleClass;
            case "functions":
                return this.functions;
        }
        return super.get(name);
    }

    /**
     * Returns the value the key held before, null on a first store; fixed keys never reach the
     * superclass.
     */
    protected Object putValue(Object key, Object value) {
        String name = (String) key;
        switch (name) {
            case "sourceFileName":
            {
                String previous = this.sourceFileName;
                this.sourceFileName = (String) value;
                return previous;
            }
            case "moduleClass":
            {
                String previous = this.moduleClass;
                this.moduleClass = (String) value;
                return previous;
            }
            case "functions":
            {
                ArrayValue previous = this.functions;
                // An object that is not an ArrayValue fails here with ClassCastException before
                // the field changes.
                this.functions = (ArrayValue) value;
                return previous;
            }
        }
        return super.putValue(name, value);
    }
    
    /**
     * Fresh set per call: sourceFileName, moduleClass, functions, then superclass entries, with
     * null fields still listed.
     */
    public Set entrySet() {
        Set set = new LinkedHashSet<>();
        set.add(new AbstractMap.SimpleEntry<>("sourceFileName", this.sourceFileName));
        set.add(new AbstractMap.SimpleEntry<>("moduleClass", this.moduleClass));
        set.add(new AbstractMap.SimpleEntry<>("functions", this.functions));
        set.addAll(super.entrySet());
        return set;
    }
    
    /**
     * The three names are always reported present, even while their fields are null.
     */
    public boolean containsKey(Object key) {
        switch ((String) key) {
            case "sourceFileName":
                return true;
            case "moduleClass":
                return true;
            case "functions":
                return true;
        }
        return super.containsKey(key);
    }
    
    public Collection values() {
        List list = new ArrayList<>();
        list.add(this.sourceFileName);
        list.add(this.moduleClass);
        list.add(this.functions);
        list.addAll(super.values());
        return list;
    }
    
    /**
     * Always super.size() plus 3: with one extra key stored the result is 1 + 3 = 4.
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
    
    /**
     * Key names in entrySet order as a String array; the set drops any repeated name.
     */
    public Object[] getKeys() {
        Set set = new LinkedHashSet<>();
        set.add("sourceFileName");
        set.add("moduleClass");
        set.add("functions");
        set.addAll(super.keySet());
        return set.toArray(new String[set.size()]);
    }
    
    /**
     * Only hands the type to MapValueImpl; the fields stay null until $init or a store sets them.
     */
    public $value$JavaClass(BType type) {
        super(type);
    }
    
    /**
     * Runs only this type's own initializer on the given strand and value.
     */
    public static void $init(Strand strand, MapValue self) {
        JavaClass__init_(strand, self);
    }
    
}
