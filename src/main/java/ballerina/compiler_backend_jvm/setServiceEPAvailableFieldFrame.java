/*
 * Keeps one call's values as public fields: an int state, ObjectValue slots _1, _2 and _5, a
 * boolean _3, and numbered strings, longs and Objects. It has no logic of its own.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ObjectValue;

public class setServiceEPAvailableFieldFrame {

    public int state;
    public Object _0;
    public ObjectValue _1;
    public boolean _syn0;
    public ObjectValue _2;
    public boolean _syn1;
    public boolean _3;
    public boolean _syn2;
    public String _4;
    public boolean _syn3;
    public ObjectValue _5;
    public long _7;
    public long _8;
    public long _9;
    public String _10;
    public String _11;
    public Object _14;
    public long _17;
    public Object _18;
    public long _20;
    public String _22;
    public String _23;
    public Object _24;
    public long _26;
    public Object _27;
    public long _29;
    public String _31;
    public String _32;
    public Object _33;

    /**
     * Leaves every slot at its default; for example, _3 is false and _4 is null.
     */
    public setServiceEPAvailableFieldFrame() {
    }
}
