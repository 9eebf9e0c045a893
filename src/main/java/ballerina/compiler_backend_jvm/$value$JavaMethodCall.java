/*
 * Represents a record-shaped map whose eight known keys are kept in typed Java fields, while any
 * other key goes to the inherited map storage. Lookup, store, membership, the entry, value and key
 * listings, and size all consult the fields first and then the inherited map, so the two stores
 * act as one map. A strand-resumable initializer, reached through $init, sets no field and returns
 * null.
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
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class $value$JavaMethodCall<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Typed storage for the fixed keys. putValue casts incoming values to these declared types, so
     * storing a String under "pos", for example, throws ClassCastException.
     */
    MapValue pos;
    ArrayValue args;
    Object kind;
    Object lhsOp;
    String jClassName;
    String jMethodVMSig;
    String name;
    MapValue thenBB;

    /**
     * Resumable initializer. State 0 clears the result and falls into state 1, so a fresh call
     * returns null without touching self, and states 1 to 3 just return the current result.
     */
    public static Object JavaMethodCall__init_(Strand strand, MapValue self) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        Object result = null;
        int state = 0;
        // Restore the saved frame when the strand resumes.
        if (strand.resumeIndex > 0) {
            // Frames form a stack: this pre-decrement pops the frame that the post-increment in
            // the save branch pushed last, so nested resumes unwind in reverse order.
            JavaMethodCall__init_Frame frame = (JavaMethodCall__init_Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$_self;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int block = 0;
                result = null;
            }
            // falls through
            case 1: {
                int block = 1;
                break;
            }
            case 2: {
                int block = 2;
                break;
            }
            case 3:
                break;
            // Any state outside 0 to 3 pushes the result, self and state as a frame and returns,
            // which leaves resumeIndex one higher for the next resume.
            default: {
                // Save the frame so the strand can resume later.
                JavaMethodCall__init_Frame frame = new JavaMethodCall__init_Frame();
                frame._1 = result;
                frame.$_self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        int block = 3;
        return result;
    }

    @Override
    public Object get(Object iKey) {
        String key = (String) iKey;
        switch (key) {
            case "pos" :
                return (Object) this.pos;
            case "args" :
                return (Object) this.args;
            case "kind" :
                return (Object) this.kind;
            case "lhsOp" :
                return (Object) this.lhsOp;
            case "jClassName" :
                return (Object) this.jClassName;
            case "jMethodVMSig" :
                return (Object) this.jMethodVMSig;
            case "name" :
                return (Object) this.name;
            case "thenBB" :
                return (Object) this.thenBB;
        }
        return super.get(key);
    }

    @Override
    protected Object putValue(Object iKey, Object value) {
        String key = (String) iKey;
        switch (key) {
            case "pos" :
                Object pos_oldVal = (Object) this.pos;
                this.pos = (MapValue) value;
                return pos_oldVal;
            case "args" :
                Object args_oldVal = (Object) this.args;
                this.args = (ArrayValue) value;
                return args_oldVal;
            case "kind" :
                Object kind_oldVal = (Object) this.kind;
                this.kind = (Object) value;
                return kind_oldVal;
            case "lhsOp" :
                Object lhsOp_oldVal = (Object) this.lhsOp;
                this.lhsOp = (Object) value;
                return lhsOp_oldVal;
            case "jClassName" :
                Object jClassName_oldVal = (Object) this.jClassName;
                this.jClassName = (String) value;
                return jClassName_oldVal;
            case "jMethodVMSig" :
                Object jMethodVMSig_oldVal = (Object) this.jMethodVMSig;
                this.jMethodVMSig = (String) value;
                return jMethodVMSig_oldVal;
            case "name" :
                Object name_oldVal = (Object) this.name;
                this.name = (String) value;
                return name_oldVal;
            case "thenBB" :
                Object thenBB_oldVal = (Object) this.thenBB;
                this.thenBB = (MapValue) value;
                return thenBB_oldVal;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set entrySet() {
        Set entries = new LinkedHashSet<>();
        entries.add(new AbstractMap.SimpleEntry<>("pos", this.pos));
        entries.add(new AbstractMap.SimpleEntry<>("args", this.args));
        entries.add(new AbstractMap.SimpleEntry<>("kind", this.kind));
        entries.add(new AbstractMap.SimpleEntry<>("lhsOp", this.lhsOp));
        entries.add(new AbstractMap.SimpleEntry<>("jClassName", this.jClassName));
        entries.add(new AbstractMap.SimpleEntry<>("jMethodVMSig", this.jMethodVMSig));
        entries.add(new AbstractMap.SimpleEntry<>("name", this.name));
        entries.add(new AbstractMap.SimpleEntry<>("thenBB", this.thenBB));
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object iKey) {
        String key = (String) iKey;
        switch (key) {
            case "pos" :
                return true;
            case "args" :
                return true;
            case "kind" :
                return true;
            case "lhsOp" :
                return true;
            case "jClassName" :
                return true;
            case "jMethodVMSig" :
                return true;
            case "name" :
                return true;
            case "thenBB" :
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection values() {
        List<Object> list = new ArrayList<>();
        list.add(this.pos);
        list.add(this.args);
        list.add(this.kind);
        list.add(this.lhsOp);
        list.add(this.jClassName);
        list.add(this.jMethodVMSig);
        list.add(this.name);
        list.add(this.thenBB);
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        int superSize = super.size();
        return 8 + superSize;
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
     * The LinkedHashSet keeps the fixed keys first and drops duplicates. The array length matches
     * size() only while the inherited key set holds none of the fixed keys.
     */
    public Object[] getKeys() {
        Set keys = new LinkedHashSet<>();
        keys.add("pos");
        keys.add("args");
        keys.add("kind");
        keys.add("lhsOp");
        keys.add("jClassName");
        keys.add("jMethodVMSig");
        keys.add("name");
        keys.add("thenBB");
        keys.addAll(super.keySet());
        return keys.toArray(new String[keys.size()]);
    }
    public $value$JavaMethodCall(BType type) {
        super(type);
    }

    /**
     * Entry point that runs the initializer and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        JavaMethodCall__init_(strand, self);
        return;
    }
}
