/*
 * Holds public mutable String, boolean and long fields and an int state, importing no runtime
 * value classes.
 */
package ballerina.compiler_backend_jvm;

public class getModuleLevelClassNameFrame {
    public int state;
    public String _0;
    public String _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public String _3;
    public boolean _syn2;
    public String _4;
    public boolean _7;
    public String _9;
    public boolean _10;
    /**
     * Starts at 0L; _13, _14 and _16 are the only longs here.
     */
    public long _13;
    public long _14;
    public long _16;
    public String _17;
    public String _19;
    public boolean _20;
    public String _22;
    public String _23;
    public String _24;
    public String _28;
    public boolean _29;
    public boolean _30;
    public String _32;
    public String _33;
    public String _34;
}
