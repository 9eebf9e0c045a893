/*
 * Holds public mutable fields, mostly booleans paired with Objects, plus one String and an int
 * state, and defines no methods.
 */
package ballerina.compiler_backend_jvm;

public class getTargetClassFrame {
    public int state;
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public String _2;
    public boolean _3;
    public boolean _4;
    public Object _8;
    /**
     * From here to the end, fields mostly alternate boolean then Object, each false or null until
     * assigned.
     */
    public boolean _12;
    public Object _13;
    public boolean _16;
    public Object _17;
    public boolean _20;
    public Object _21;
    public boolean _24;
    public Object _25;
    public boolean _28;
    public boolean _29;
    public Object _30;
    public Object _34;
    public boolean _38;
    public Object _39;
    public boolean _42;
    public Object _43;
    public boolean _46;
    public Object _47;
    public boolean _50;
    public Object _51;
    public boolean _54;
    public Object _55;
    public boolean _58;
    public Object _59;
}
