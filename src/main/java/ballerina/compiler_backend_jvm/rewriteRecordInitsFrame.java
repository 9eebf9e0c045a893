/*
 * Carries one call's values in public fields: an int state and numbered ArrayValue, ObjectValue,
 * MapValue, String, boolean and Object slots. Nothing here reads them; whoever holds the instance
 * sets and reads every slot.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class rewriteRecordInitsFrame {

    public int state;
    /**
     * Object slots accept any reference, including boxed numbers, so readers cast them before use.
     */
    public Object _0;
    public ArrayValue _1;
    /**
     * Boolean slots such as _syn0, _13 or _30 start false.
     */
    public boolean _syn0;
    public ArrayValue _2;
    public ObjectValue _4;
    public ObjectValue _7;
    public Object _8;
    public Object _12;
    public boolean _13;
    public Object _15;
    public MapValue _17;
    public String _19;
    public Object _23;
    public Object _24;
    public Object _25;
    public Object _26;
    public Object _29;
    public boolean _30;
    public Object _31;
    public boolean _35;
    public MapValue _37;
    public Object _41;
    public String _43;
    public boolean _45;
    public ArrayValue _47;
    public Object _49;
    public Object _50;
    public Object _53;
    public boolean _54;
    public Object _55;
    public boolean _59;
    public MapValue _61;
    public ArrayValue _65;
    public String _67;
    public ArrayValue _69;
    public ObjectValue _71;
    public ObjectValue _74;
    public Object _75;
    public Object _79;
    public boolean _80;
    public Object _82;
    public MapValue _84;
    public String _86;
    public Object _90;
    public MapValue _91;
    public MapValue _93;
    public Object _95;

    /**
     * No setup: all references are null and state is 0 on a new instance.
     */
    public rewriteRecordInitsFrame() {
    }
}
