/*
 * Has the same field names and types as getBasicBlockFrame, but the two classes are separate and
 * not interchangeable.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

public class getFunctionFrame {
    public int state;
    public MapValue _0;
    public Object _1;
    public boolean _syn0;
    public boolean _2;
    public ErrorValue _6;
    public String _8;
    public MapValue _9;
    public MapValue _10;
    public Object _11;
}
