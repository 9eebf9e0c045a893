/*
 * Holds two HandleValue references, a boolean, two Strings and an int state as public fields.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.HandleValue;

public class getPropertyFrame {
    public int state;
    public HandleValue _0;
    public HandleValue _1;
    public boolean _syn0;
    public String $_param_jobject_var0_$;
    public String $_ret_jobject_var_$;
}
