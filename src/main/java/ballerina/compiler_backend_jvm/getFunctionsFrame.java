/*
 * Adds an ArrayValue and two long fields to the MapValue, ErrorValue and Object fields, all public
 * and mutable.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

public class getFunctionsFrame {
    public int state;
    public ArrayValue _0;
    public Object _1;
    public boolean _syn0;
    public boolean _2;
    public ErrorValue _4;
    public String _6;
    public ArrayValue _7;
    /**
     * Starts at 0L, as does _10.
     */
    public long _8;
    public long _10;
    public String _11;
    public MapValue _12;
    public MapValue _13;
    public Object _14;
}
