/*
 * Holds public mutable Object, boolean, MapValue, String, ErrorValue, ArrayValue and long fields
 * with no methods.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

public class getLiteralValueFromAnnotValueFrame {
    public int state;
    /**
     * Object, so it may hold any reference or null.
     */
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public boolean _2;
    public boolean _5;
    public Object _6;
    public MapValue _9;
    public String _11;
    /**
     * The only ErrorValue field; null until assigned.
     */
    public ErrorValue _12;
    public String _13;
    public ArrayValue _14;
    /**
     * Starts at 0L, as does _18.
     */
    public long _15;
    public Object _16;
    public long _18;
    public String _19;
    public MapValue _20;
    public MapValue _21;
    public Object _22;
}
