/*
 * Holds public mutable String, Object, MapValue and boolean fields plus an int state and defines
 * no methods.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class getJFieldNameFromAnnotFrame {
    public int state;
    public String _0;
    /**
     * Typed Object, so it may hold any reference or null.
     */
    public Object _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public Object _3;
    public Object _6;
    public String _7;
    public Object _8;
    public Object _11;
    public boolean _12;
    public MapValue _14;
    public String _16;
    public String _17;
    public boolean _18;
    public String _20;
}
