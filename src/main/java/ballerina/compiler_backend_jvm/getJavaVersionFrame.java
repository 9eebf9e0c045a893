/*
 * Holds two HandleValue references, two String fields, an Object, a boolean and an int state as
 * public fields.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.HandleValue;

public class getJavaVersionFrame {
    public int state;
    public String _0;
    public HandleValue _1;
    public String _2;
    public Object _4;
    public HandleValue _6;
    public boolean _8;
}
