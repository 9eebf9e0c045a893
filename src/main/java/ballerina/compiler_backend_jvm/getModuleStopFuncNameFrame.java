/*
 * Like getModuleStartFuncNameFrame but with one more String field, _4.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class getModuleStopFuncNameFrame {
    public int state;
    public String _0;
    public MapValue _1;
    public boolean _syn0;
    public MapValue _3;
    public String _4;
}
