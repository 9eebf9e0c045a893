/*
 * Has the same kinds of fields as getJFieldNameFromAnnotFrame but adds a third _syn flag and extra
 * Object and boolean fields.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class getJMethodNameFromAnnotFrame {
    public int state;
    public String _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    /**
     * False until assigned, like _16 and _22.
     */
    public boolean _4;
    public Object _7;
    public Object _10;
    public String _11;
    public Object _12;
    public Object _15;
    public boolean _16;
    public MapValue _18;
    public String _20;
    public String _21;
    public boolean _22;
    public String _24;
}
