/*
 * Holds just an int state and one HandleValue reference as public mutable fields.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.HandleValue;

public class getSystemErrorStreamFrame {
    public int state;
    public HandleValue _0;
}
