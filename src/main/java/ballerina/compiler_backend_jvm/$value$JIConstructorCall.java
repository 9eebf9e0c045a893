/*
 * Holds a record-like map value whose eleven named fields live in Java fields rather than in the
 * backing map. get, putValue, containsKey, entrySet, values, size and getKeys each check those
 * names first and pass any other key to MapValueImpl. $init runs the static initializer, which
 * stores the fixed kind and jKind values through MapUtils.handleMapStore and can save or restore
 * its locals in a frame on the strand. remove and clear always throw, so the named keys stay
 * present for the object's whole life.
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
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * Named entries are plain fields, so they exist from construction with null or false values until
 * something stores into them.
 */
public class $value$JIConstructorCall<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    MapValue pos;
    ArrayValue args;
    /**
     * A primitive boolean, so it starts as false and get returns it boxed as a Boolean.
     */
    boolean varArgExist;
    Object varArgType;
    Object kind;
    Object lhsOp;
    Object jKind;
    String jClassName;
    String jMethodVMSig;
    String name;
    MapValue thenBB;


    // Sets kind to "PLATFORM" and jKind to 2; resumes from a saved frame when the strand is resuming.
    public static Object JIConstructorCall__init_(Strand _strand, MapValue $_self) {
        // A cancelled strand throws before any field is written, so a cancelled init leaves kind
        // and jKind unset.
        if (_strand.cancel) {
          throw BallerinaErrors.createCancelledFutureError();
        }
        // None of these slots is used by the body, but each is restored from and saved to the
        // frame, so the frame's layout is kept whole across a suspend.
        Object slot2 = null;
        Object slot3 = null;
        String slot4 = null;
        String slot6 = null;
        Object slot7 = null;
        Object slot8 = null;
        long slot9 = 0L;
        String slot11 = null;
        Object result = null;
        int state = 0;
        // A positive resumeIndex means an earlier run pushed a frame; the pre-decrement pops the
        // top frame so its locals and state replace the fresh ones.
        if (_strand.resumeIndex > 0) {
            JIConstructorCall__init_Frame frame = (JIConstructorCall__init_Frame) _strand.frames[--_strand.resumeIndex];
            result = frame._1;
            $_self = frame.$_self;
            slot2 = frame._2;
            slot3 = frame._3;
            slot4 = frame._4;
            slot6 = frame._6;
            slot7 = frame._7;
            slot8 = frame._8;
            slot9 = frame._9;
            slot11 = frame._11;
            state = frame.state;
        }
        // A fresh run starts at state 0; case 0 has no break and falls into case 1, which breaks,
        // so the normal path ends at the return after the switch.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    String kindValue = "PLATFORM";
                    Set kindValues = new LinkedHashSet<>();
                    kindValues.add("PLATFORM");
                    // The value is checked against a finite type whose only member is "PLATFORM",
                    // so only that exact string passes before it is stored under "kind".
                    MapUtils.handleMapStore($_self, "kind",
                            TypeChecker.checkCast(kindValue, new BFiniteType("$anonType$73", kindValues, (int) 6L)));
                    Long jKindValue = 2L;
                    Set jKindValues = new LinkedHashSet<>();
                    jKindValues.add(2L);
                    // As with kind, the cast admits only the single value 2L, which is then stored
                    // under "jKind".
                    MapUtils.handleMapStore($_self, "jKind",
                            TypeChecker.checkCast(jKindValue, new BFiniteType("$anonType$6", jKindValues, (int) 6L)));
                    // The initializer has no meaningful result, so null is what both returns hand
                    // back.
                    result = null;
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                {
                    int block = 2;
                    break;
                }
            case 3:
                break;
            // Only a state outside 0 to 3 lands here; the current locals are saved and resumeIndex
            // is post-incremented, so the next call pops this same frame.
            default:
                {
                    JIConstructorCall__init_Frame frame = new JIConstructorCall__init_Frame();
                    frame._1 = result;
                    frame.$_self = $_self;
                    frame._2 = slot2;
                    frame._3 = slot3;
                    frame._4 = slot4;
                    frame._6 = slot6;
                    frame._7 = slot7;
                    frame._8 = slot8;
                    frame._9 = slot9;
                    frame._11 = slot11;
                    frame.state = state;
                    _strand.frames[_strand.resumeIndex++] = frame;
                    return result;
                }
        }
        // Reached for states 0 through 3, returning the null result.
        int block = 3;
        return result;
    }

    @Override
    public Object get(Object key) {
        // The key is cast to String, so a non-String key throws ClassCastException and a null key
        // throws NullPointerException in the switch.
        switch ((String) key) {
            case "jClassName" :
                return jClassName;
            case "thenBB" :
                return thenBB;
            case "varArgExist" :
                return varArgExist;
            case "pos" :
                return pos;
            case "args" :
                return args;
            case "kind" :
                return kind;
            case "name" :
                return name;
            case "jKind" :
                return jKind;
            case "lhsOp" :
                return lhsOp;
            case "varArgType" :
                return varArgType;
            case "jMethodVMSig" :
                return jMethodVMSig;
        }
        // Any key other than the eleven names is looked up in the backing map.
        return super.get(key);
    }

    @Override
    protected Object putValue(Object key, Object value) {
        // Each branch returns the field's previous value, matching the map contract where put
        // hands back what it replaced.
        switch ((String) key) {
            case "jClassName" :
            {
                String oldVal = jClassName;
                // The cast means a value of any other type throws ClassCastException and the field
                // keeps its old value.
                this.jClassName = (String) value;
                return oldVal;
            }
            case "thenBB" :
            {
                MapValue oldVal = thenBB;
                this.thenBB = (MapValue) value;
                return oldVal;
            }
            case "varArgExist" :
            {
                Boolean oldVal = varArgExist;
                // The Boolean is unboxed into the primitive field, so storing null here throws
                // NullPointerException.
                this.varArgExist = (Boolean) value;
                return oldVal;
            }
            case "pos" :
            {
                MapValue oldVal = pos;
                this.pos = (MapValue) value;
                return oldVal;
            }
            case "args" :
            {
                ArrayValue oldVal = args;
                this.args = (ArrayValue) value;
                return oldVal;
            }
            case "kind" :
            {
                Object oldVal = kind;
                // kind, jKind, lhsOp and varArgType are Object fields, so they accept any value
                // without a cast.
                this.kind = value;
                return oldVal;
            }
            case "name" :
            {
                String oldVal = name;
                this.name = (String) value;
                return oldVal;
            }
            case "jKind" :
            {
                Object oldVal = jKind;
                this.jKind = value;
                return oldVal;
            }
            case "lhsOp" :
            {
                Object oldVal = lhsOp;
                this.lhsOp = value;
                return oldVal;
            }
            case "varArgType" :
            {
                Object oldVal = varArgType;
                this.varArgType = value;
                return oldVal;
            }
            case "jMethodVMSig" :
            {
                String oldVal = jMethodVMSig;
                this.jMethodVMSig = (String) value;
                return oldVal;
            }
        }
        // Keys outside the named set are stored in the backing map.
        return super.putValue(key, value);
    }

    @Override
    public Set entrySet() {
        // Insertion order puts the eleven named entries first in field order, then the backing
        // map's entries; each named entry is included even when its value is null.
        Set entrySet = new LinkedHashSet();
        entrySet.add(new AbstractMap.SimpleEntry<>("pos", pos));
        entrySet.add(new AbstractMap.SimpleEntry<>("args", args));
        entrySet.add(new AbstractMap.SimpleEntry<>("varArgExist", varArgExist));
        entrySet.add(new AbstractMap.SimpleEntry<>("varArgType", varArgType));
        entrySet.add(new AbstractMap.SimpleEntry<>("kind", kind));
        entrySet.add(new AbstractMap.SimpleEntry<>("lhsOp", lhsOp));
        entrySet.add(new AbstractMap.SimpleEntry<>("jKind", jKind));
        entrySet.add(new AbstractMap.SimpleEntry<>("jClassName", jClassName));
        entrySet.add(new AbstractMap.SimpleEntry<>("jMethodVMSig", jMethodVMSig));
        entrySet.add(new AbstractMap.SimpleEntry<>("name", name));
        entrySet.add(new AbstractMap.SimpleEntry<>("thenBB", thenBB));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // Named keys always report true, even while the field still holds null.
        switch ((String) key) {
            case "jClassName" :
                return true;
            case "thenBB" :
                return true;
            case "varArgExist" :
                return true;
            case "pos" :
                return true;
            case "args" :
                return true;
            case "kind" :
                return true;
            case "name" :
                return true;
            case "jKind" :
                return true;
            case "lhsOp" :
                return true;
            case "varArgType" :
                return true;
            case "jMethodVMSig" :
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection values() {
        // Values follow the same order as entrySet, so the two can be read side by side.
        List values = new ArrayList();
        values.add(pos);
        values.add(args);
        values.add(varArgExist);
        values.add(varArgType);
        values.add(kind);
        values.add(lhsOp);
        values.add(jKind);
        values.add(jClassName);
        values.add(jMethodVMSig);
        values.add(name);
        values.add(thenBB);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int originalSize = super.size();
        // The eleven named fields are always counted, so a backing map holding 2 keys gives 2 + 11
        // = 13.
        return originalSize+11;
    }

    @Override
    public Object remove(Object key) {
        // Refusing removal keeps containsKey, size and getKeys consistent, since the named entries
        // cannot be taken out.
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public Object[] getKeys() {
        Set keys = new LinkedHashSet();
        keys.add("pos");
        keys.add("args");
        keys.add("varArgExist");
        keys.add("varArgType");
        keys.add("kind");
        keys.add("lhsOp");
        keys.add("jKind");
        keys.add("jClassName");
        keys.add("jMethodVMSig");
        keys.add("name");
        keys.add("thenBB");
        keys.addAll(super.keySet());
        // Because the keys go into a set first, a backing-map key equal to a named key is listed
        // once, and the array size is taken from the set.
        return keys.toArray(new String[keys.size()]);
    }

    /**
     * The type goes to MapValueImpl; the named fields keep their Java defaults until init or a
     * store sets them.
     */
    public $value$JIConstructorCall(BType type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $_self) {
      // The initializer's return value is discarded, since it is always null on the normal path.
      JIConstructorCall__init_(strand, $_self);
    }

}
