/*
 * Stores one call's values as public fields: an int state, many MapValue and String slots, a few
 * ArrayValue slots, and numbered longs, booleans and Objects. The fields carry no checks and no
 * defaults beyond Java's. After construction, maps, arrays and strings are null and numbers are
 * zero.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;

public class rewriteRecordInitFunctionFrame {

    /**
     * The sole int; every other numeric slot, such as _69 or _84 through _106, is a 64-bit long.
     */
    public int state;
    /**
     * Numbering skips values (there is no _4, _6 or _10), so a field's suffix is not its position
     * in the class.
     */
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public MapValue _3;
    public Object _5;
    public String _7;
    public String _8;
    public MapValue _9;
    public String _11;
    public String _12;
    public String _13;
    public MapValue _14;
    public String _16;
    public String _17;
    public String _18;
    public String _19;
    public MapValue _20;
    public String _22;
    public String _23;
    public Object _24;
    public Object _25;
    public String _26;
    public String _28;
    public String _29;
    public String _30;
    public String _31;
    public MapValue _32;
    public String _34;
    public String _35;
    public MapValue _38;
    public String _40;
    public String _41;
    public MapValue _42;
    public String _44;
    public Object _45;
    public String _46;
    public String _47;
    public MapValue _48;
    public String _50;
    public String _51;
    public Object _52;
    public String _54;
    public String _55;
    public boolean _56;
    public String _57;
    public MapValue _58;
    public String _59;
    public MapValue _61;
    public MapValue _62;
    public String _64;
    public Object _65;
    public String _67;
    public ArrayValue _68;
    public long _69;
    public Object _70;
    public String _72;
    public long _73;
    public MapValue _74;
    public String _76;
    public String _77;
    public ArrayValue _78;
    public String _81;
    public ArrayValue _82;
    public long _84;
    public long _86;
    public Object _87;
    public long _88;
    public long _90;
    public long _91;
    public long _94;
    public long _96;
    public boolean _97;
    public Object _100;
    public long _103;
    public long _104;
    public long _106;
    public String _110;

    /**
     * Assigns nothing: every slot keeps its default until set, so a fresh instance gives false for
     * _97 and null for _110.
     */
    public rewriteRecordInitFunctionFrame() {
    }
}
