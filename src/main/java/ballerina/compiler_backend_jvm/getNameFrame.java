/*
 * Holds public mutable String, Object, boolean, MapValue, ErrorValue, ArrayValue and long fields
 * and defines no methods.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

public class getNameFrame {
    public int state;
    public String _0;
    public Object _1;
    public boolean _syn0;
    public boolean _2;
    public MapValue _5;
    public MapValue _6;
    public String _8;
    public String _9;
    /**
     * Null until assigned.
     */
    public ErrorValue _10;
    public String _12;
    public ArrayValue _13;
    /**
     * Starts at 0L, as does _16; both are primitive longs.
     */
    public long _14;
    public long _16;
    public String _17;
    public MapValue _18;
    public MapValue _19;
    public Object _20;
}
