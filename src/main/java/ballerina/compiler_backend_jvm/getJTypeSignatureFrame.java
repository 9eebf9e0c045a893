/*
 * Holds a long list of public mutable fields, many in boolean-then-Object pairs, plus ArrayValue,
 * long and ErrorValue fields, with no methods.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

public class getJTypeSignatureFrame {
    public int state;
    public String _0;
    public Object _1;
    public boolean _syn0;
    public boolean _2;
    public String _4;
    public String _5;
    public MapValue _6;
    public String _8;
    public String _9;
    public String _10;
    public boolean _12;
    public Object _13;
    public Object _15;
    public MapValue _17;
    public String _19;
    public String _20;
    public String _22;
    /**
     * From here through _53, fields alternate boolean then Object, each boolean starting false and
     * each Object starting null.
     */
    public boolean _24;
    public Object _25;
    public boolean _28;
    public Object _29;
    public boolean _32;
    public Object _33;
    public boolean _36;
    public Object _37;
    public boolean _40;
    public Object _41;
    public boolean _44;
    public Object _45;
    public boolean _48;
    public Object _49;
    public boolean _52;
    public Object _53;
    public ErrorValue _56;
    public String _58;
    /**
     * Null until assigned; _60 and _63 beside it are longs starting at 0L.
     */
    public ArrayValue _59;
    public long _60;
    public Object _61;
    public long _63;
    public String _64;
    public MapValue _65;
    public MapValue _66;
    public Object _67;
}
