/*
 * Groups ten public, mutable fields of mixed types with no methods, so callers read and write them
 * directly.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

public class getBasicBlockFrame {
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
