/*
 * Shares its exact field layout with getFunctionFrame; as a distinct class, an instance of one
 * cannot be assigned to the other.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

public class getFunctionParamFrame {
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
