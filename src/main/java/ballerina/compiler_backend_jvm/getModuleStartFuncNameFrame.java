/*
 * Same field names and types as getModuleInitFuncNameFrame, in a separate class.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class getModuleStartFuncNameFrame {
    public int state;
    public String _0;
    public MapValue _1;
    public boolean _syn0;
    public MapValue _3;
}
