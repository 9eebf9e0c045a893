/*
 * Keeps one int, several booleans and a long run of String, MapValue and Object fields as public
 * mutable values, with no methods or constructor logic.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class getFrameClassNameFrame {
    public int state;
    public String _0;
    public String _1;
    /**
     * Like every boolean field here, false until assigned.
     */
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    /**
     * Declared as Object, so it can hold any reference or null; readers must check the runtime
     * type before casting it.
     */
    public Object _3;
    public boolean _syn2;
    public String _4;
    public boolean _6;
    public String _9;
    public MapValue _10;
    public MapValue _11;
    public String _13;
    public String _14;
    public String _15;
    public String _16;
    public String _17;
    public boolean _19;
    public Object _20;
    public String _23;
    public MapValue _24;
    public MapValue _25;
    public MapValue _26;
    public String _28;
    public String _29;
    public String _30;
    public String _31;
    public String _32;
    public String _33;
    public boolean _35;
    public Object _36;
    public String _39;
    public MapValue _40;
    public MapValue _41;
    public String _43;
    public String _44;
    public String _45;
    public String _46;
    public String _47;
    public String _51;
    public String _52;
    public String _53;
}
