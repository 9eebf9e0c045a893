/*
 * Holds one call's values in public fields: an int state, MapValue slots _1, _4 and _9, and
 * numbered strings and booleans, with no logic. All slots start null, false or 0.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class typeRefToClassNameFrame {

    public int state;
    public String _0;
    public MapValue _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public String _3;
    public MapValue _4;
    public String _6;
    public String _7;
    public String _8;
    public MapValue _9;
    public String _11;
    public String _12;

    public typeRefToClassNameFrame() {
    }
}
