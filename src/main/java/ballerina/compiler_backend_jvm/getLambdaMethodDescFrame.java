/*
 * Holds public mutable fields, notably many long fields alongside Strings, one ArrayValue and
 * Objects, with no methods.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;

public class getLambdaMethodDescFrame {
    public int state;
    public String _0;
    /**
     * The sole ArrayValue field; null until assigned.
     */
    public ArrayValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public String _4;
    public long _6;
    public boolean _10;
    /**
     * Longs _3, _6, _12, _23, _26, _28 and _40 all start at 0L.
     */
    public long _12;
    public String _15;
    public String _16;
    public String _17;
    public String _18;
    public String _19;
    public String _20;
    public String _21;
    public long _23;
    public long _26;
    public long _28;
    public boolean _29;
    public Object _30;
    public Object _33;
    public String _37;
    public long _40;
    public String _42;
}
