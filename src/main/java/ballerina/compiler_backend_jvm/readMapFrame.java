/*
 * Bundles one call's working values as public fields. These are an int state, MapValue,
 * ErrorValue, ObjectValue and ArrayValue slots from the Ballerina runtime, and strings, longs,
 * booleans and plain Objects. The class has no logic, so callers read and write each slot
 * directly.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class readMapFrame {

    /**
     * The only int field; like every slot it starts at 0 and changes only when a caller assigns
     * it.
     */
    public int state;
    public MapValue _0;
    public String _1;
    public boolean _syn0;
    public Object _2;
    public boolean _5;
    public ErrorValue _7;
    public ErrorValue _9;
    public ObjectValue _12;
    public ObjectValue _13;
    public ObjectValue _16;
    public String _18;
    public Object _19;
    public Object _21;
    public Object _24;
    public boolean _27;
    public ErrorValue _29;
    public ErrorValue _31;
    public MapValue _34;
    public MapValue _36;
    public Object _38;
    public MapValue _40;
    public MapValue _43;
    public ObjectValue _44;
    public ObjectValue _47;
    public Object _48;
    public Object _52;
    public boolean _53;
    public ArrayValue _55;
    public MapValue _57;
    public String _59;
    public String _60;
    public long _63;
    public Object _64;
    public Object _65;
    public long _68;
    public Object _69;
    public Object _73;
    public String _74;

    public readMapFrame() {
    }
}
