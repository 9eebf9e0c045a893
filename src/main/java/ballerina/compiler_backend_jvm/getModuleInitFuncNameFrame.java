/*
 * Holds a String, two MapValue references, a boolean and an int state as public fields.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class getModuleInitFuncNameFrame {
    public int state;
    public String _0;
    public MapValue _1;
    public boolean _syn0;
    public MapValue _3;
}
