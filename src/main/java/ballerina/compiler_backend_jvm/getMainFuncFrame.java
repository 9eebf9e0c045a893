/*
 * Holds public mutable fields of Object, ArrayValue, ObjectValue, MapValue, String and boolean
 * types and defines no methods.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class getMainFuncFrame {
    public int state;
    public Object _0;
    /**
     * Null until assigned; _5 is the second ArrayValue field.
     */
    public ArrayValue _1;
    public boolean _syn0;
    public Object _2;
    public Object _4;
    public ArrayValue _5;
    /**
     * Null until assigned, like _10, the other ObjectValue field.
     */
    public ObjectValue _7;
    public ObjectValue _10;
    public Object _11;
    public Object _15;
    public boolean _16;
    public Object _18;
    public MapValue _20;
    public String _22;
    public Object _26;
    public boolean _27;
    public boolean _28;
    public String _30;
    public MapValue _31;
    public MapValue _32;
    public String _34;
    public String _35;
    public String _36;
    public MapValue _41;
}
