/*
 * Holds a long run of public mutable fields with no methods; from _35 on, a boolean, Object and
 * String triple repeats before the closing ErrorValue, ArrayValue and long fields.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

public class getSignatureForJTypeFrame {
    public int state;
    /**
     * _0 and the other Strings start null.
     */
    public String _0;
    public Object _1;
    public boolean _syn0;
    public boolean _2;
    public MapValue _5;
    public String _7;
    public Object _8;
    public MapValue _10;
    public String _12;
    public String _13;
    public boolean _15;
    public MapValue _18;
    public String _20;
    public String _22;
    public boolean _24;
    public String _27;
    public String _28;
    public MapValue _29;
    public String _31;
    public String _32;
    public String _33;
    /**
     * Begins eight boolean, Object and String triples ending at _81; each boolean starts false,
     * and each Object and String starts null.
     */
    public boolean _35;
    public Object _36;
    public String _39;
    public boolean _41;
    public Object _42;
    public String _45;
    public boolean _47;
    public Object _48;
    public String _51;
    public boolean _53;
    public Object _54;
    public String _57;
    public boolean _59;
    public Object _60;
    public String _63;
    public boolean _65;
    public Object _66;
    public String _69;
    public boolean _71;
    public Object _72;
    public String _75;
    public boolean _77;
    public Object _78;
    public String _81;
    /**
     * The only ErrorValue field; null until assigned.
     */
    public ErrorValue _83;
    public String _85;
    public ArrayValue _86;
    /**
     * Primitive long starting at 0L, as does _90.
     */
    public long _87;
    public Object _88;
    public long _90;
    public String _91;
    public MapValue _92;
    public MapValue _93;
    public Object _94;
}
