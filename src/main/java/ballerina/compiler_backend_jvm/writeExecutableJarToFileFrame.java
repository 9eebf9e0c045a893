/*
 * Holds one call's values in public fields: an int state, Object _0, MapValue _1, String _2 and
 * two booleans.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class writeExecutableJarToFileFrame {

    public int state;
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;

    public writeExecutableJarToFileFrame() {
    }
}
