/*
 * Carries public mutable Object, MapValue, String and boolean fields and an int state, with no
 * behavior of its own.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class getInteropAnnotValueFrame {
    public int state;
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _5;
    public MapValue _8;
    public Object _11;
    public Object _13;
    public String _14;
    public MapValue _15;
    public String _17;
    public String _18;
}
