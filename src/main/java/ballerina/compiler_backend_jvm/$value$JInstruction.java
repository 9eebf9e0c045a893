/*
 * Holds a small record-like map value with three named fields, pos, kind and jKind, kept in Java
 * fields and checked before any lookup or store reaches MapValueImpl. $init runs the static
 * initializer, which stores a fixed kind of 5000 through MapUtils.handleMapStore and leaves jKind
 * untouched. The initializer can also save or restore its locals in a frame on the strand. remove
 * and clear always throw, so the three named keys stay present.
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

public class $value$JInstruction<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    MapValue pos;
    Object kind;
    Object jKind;


    // Sets kind to 5000; resumes from a saved frame when the strand is resuming.
    public static Object JInstruction__init_(Strand _strand, MapValue $_self) {
        // A cancelled strand throws before kind is written.
        if (_strand.cancel) {
          throw BallerinaErrors.createCancelledFutureError();
        }
        Object slot2 = null;
        Object slot3 = null;
        long slot4 = 0L;
        String slot6 = null;
        Object result = null;
        int state = 0;
        // A positive resumeIndex pops the top frame, and its slots and state replace the fresh
        // locals.
        if (_strand.resumeIndex > 0) {
            JInstruction__init_Frame frame = (JInstruction__init_Frame) _strand.frames[--_strand.resumeIndex];
            result = frame._1;
            $_self = frame.$_self;
            slot2 = frame._2;
            slot3 = frame._3;
            slot4 = frame._4;
            slot6 = frame._6;
            state = frame.state;
        }
        // State 0 falls through into case 1, which breaks, so a fresh run reaches the return after
        // the switch with a null result.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    Long kindValue = 5000L;
                    Set kindValues = new LinkedHashSet<>();
                    kindValues.add(5000L);
                    // Only the single value 5000L passes the cast before it is stored under
                    // "kind".
                    MapUtils.handleMapStore($_self, "kind",
                            TypeChecker.checkCast(kindValue, new BFiniteType("$anonType$57", kindValues, (int) 6L)));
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
            // Only a state outside 0 to 3 lands here; the locals are pushed as a frame so the next
            // call can resume from it.
            default:
                {
                    JInstruction__init_Frame frame = new JInstruction__init_Frame();
                    frame._1 = result;
                    frame.$_self = $_self;
                    frame._2 = slot2;
                    frame._3 = slot3;
                    frame._4 = slot4;
                    frame._6 = slot6;
                    frame.state = state;
                    _strand.frames[_strand.resumeIndex++] = frame;
                    return result;
                }
        }
        int block = 3;
        return result;
    }

    @Override
    public Object get(Object key) {
        // The key is cast to String, so a non-String key throws ClassCastException and a null key
        // throws NullPointerException.
        switch ((String) key) {
            case "pos" :
                return pos;
            case "kind" :
                return kind;
            case "jKind" :
                return jKind;
        }
        return super.get(key);
    }

    @Override
    protected Object putValue(Object key, Object value) {
        switch ((String) key) {
            case "pos" :
            {
                MapValue oldVal = pos;
                // pos must be a MapValue or null; any other type throws ClassCastException, while
                // kind and jKind accept any object.
                this.pos = (MapValue) value;
                return oldVal;
            }
            case "kind" :
            {
                Object oldVal = kind;
                this.kind = value;
                return oldVal;
            }
            case "jKind" :
            {
                Object oldVal = jKind;
                this.jKind = value;
                return oldVal;
            }
        }
        // Other keys are stored in the backing map, and the previous value is returned in every
        // branch.
        return super.putValue(key, value);
    }

    @Override
    public Set entrySet() {
        // The three named entries come first, then the backing map's entries; each named entry
        // appears even while its value is null.
        Set entrySet = new LinkedHashSet();
        entrySet.add(new AbstractMap.SimpleEntry<>("pos", pos));
        entrySet.add(new AbstractMap.SimpleEntry<>("kind", kind));
        entrySet.add(new AbstractMap.SimpleEntry<>("jKind", jKind));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        // The three named keys always report true, whatever their values.
        switch ((String) key) {
            case "pos" :
                return true;
            case "kind" :
                return true;
            case "jKind" :
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection values() {
        List values = new ArrayList();
        values.add(pos);
        values.add(kind);
        values.add(jKind);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int originalSize = super.size();
        // The three fields are always counted, so an empty backing map gives 0 + 3 = 3.
        return originalSize+3;
    }

    @Override
    public Object remove(Object key) {
        // Refusing removal keeps size and containsKey consistent with the fixed named keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public Object[] getKeys() {
        Set keys = new LinkedHashSet();
        keys.add("pos");
        keys.add("kind");
        keys.add("jKind");
        keys.addAll(super.keySet());
        // A backing-map key equal to a named key is collapsed by the set, so each name appears
        // once.
        return keys.toArray(new String[keys.size()]);
    }

    /**
     * The fields stay null until init or a store sets them.
     */
    public $value$JInstruction(BType type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $_self) {
      // The initializer's result is discarded, since it is null on the normal path.
      JInstruction__init_(strand, $_self);
    }

}
