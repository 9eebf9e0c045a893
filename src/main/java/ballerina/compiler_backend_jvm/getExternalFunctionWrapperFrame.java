/*
 * Holds twenty-one public mutable fields and no methods; values live only as long as callers keep
 * a reference to an instance.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

public class getExternalFunctionWrapperFrame {
    /**
     * Starts at 0 in a new instance, since no constructor sets it.
     */
    public int state;
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _5;
    public MapValue _6;
    public boolean _11;
    public ErrorValue _15;
    public String _16;
    public String _17;
    public MapValue _18;
    public String _20;
    public String _21;
    public String _22;
    public MapValue _23;
    public MapValue _24;
    public Object _25;
}
