/*
 * Keeps one call's values as public fields: an int state, ArrayValue slots _0, _1 and _3, and
 * numbered longs, booleans, strings and Objects. No method reads or checks them.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;

public class updateParamTypesWithDefaultableBooleanVarFrame {

    public int state;
    public ArrayValue _0;
    public ArrayValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public ArrayValue _3;
    /**
     * Every long slot here holds 64-bit values and starts at 0.
     */
    public long _5;
    public long _6;
    public long _8;
    public long _11;
    public long _13;
    public boolean _14;
    public Object _17;
    public Object _20;
    public String _21;
    public long _24;
    public long _25;
    public long _27;
    public long _30;
    public boolean _32;
    public boolean _34;
    public Object _35;
    public Object _36;
    public Object _40;
    public String _41;
    public long _44;
    public long _45;

    public updateParamTypesWithDefaultableBooleanVarFrame() {
    }
}
