/*
 * Holds public mutable fields mixing MapValue, String, Object, ArrayValue and boolean values, with
 * no methods; every field keeps its Java default until code outside the class assigns it.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;

public class getFunctionWrapperFrame {
    public int state;
    public MapValue _0;
    public MapValue _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public String _3;
    public boolean _syn2;
    public String _4;
    public boolean _syn3;
    public String _5;
    public boolean _syn4;
    public MapValue _6;
    public String _9;
    public Object _10;
    public String _13;
    public Object _14;
    public Object _15;
    /**
     * The only boolean besides the _syn flags; false by default.
     */
    public boolean _16;
    public Object _19;
    public MapValue _20;
    public String _22;
    public Object _24;
    public String _26;
    /**
     * Null until assigned; this is the only ArrayValue field here.
     */
    public ArrayValue _27;
    public String _29;
    public Object _30;
    public String _32;
    public String _36;
    public String _38;
    public String _40;
    public String _42;
    public String _44;
    public String _46;
}
