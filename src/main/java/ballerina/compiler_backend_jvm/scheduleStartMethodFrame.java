/*
 * Holds one call's working values as public fields: an int state, ObjectValue, MapValue and
 * ArrayValue slots, and a large set of numbered String, long, boolean and Object slots. The empty
 * constructor is the only method, so outside code sets and reads each slot without checks.
 * Suffixes rise in field order but with gaps, so refer to slots by name rather than by count.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class scheduleStartMethodFrame {

    public int state;
    /**
     * From _1 to _7, each numbered slot is followed by one of the booleans _syn0 to _syn6, in
     * order; _0 has no such partner.
     */
    public Object _0;
    public ObjectValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public String _3;
    public boolean _syn2;
    public boolean _4;
    public boolean _syn3;
    public ObjectValue _5;
    public boolean _syn4;
    public ObjectValue _6;
    public boolean _syn5;
    public long _7;
    public boolean _syn6;
    public long _9;
    public Object _11;
    public String _12;
    public String _14;
    public String _15;
    public ArrayValue _16;
    public long _17;
    public Object _18;
    public long _20;
    public long _23;
    public long _24;
    public Object _25;
    public long _27;
    public String _28;
    public Object _29;
    public long _33;
    public Object _34;
    public long _36;
    public Object _37;
    public Object _38;
    public String _40;
    public Object _43;
    public long _45;
    /**
     * The run String, String, String, ArrayValue, long, Object, String, long starts here at _46.
     * It recurs at _77, _97, _137 and _149, each time eight slots long.
     */
    public String _46;
    public String _47;
    public String _48;
    public ArrayValue _49;
    public long _50;
    public Object _51;
    public String _52;
    public long _53;
    public Object _54;
    public String _55;
    public long _56;
    public Object _57;
    public String _58;
    public long _59;
    public Object _60;
    public String _61;
    public long _62;
    public Object _63;
    public String _64;
    public long _65;
    public String _66;
    public boolean _67;
    public Object _68;
    public long _70;
    public Object _71;
    public long _73;
    public Object _74;
    public long _76;
    public String _77;
    public String _78;
    public String _79;
    public ArrayValue _80;
    public long _81;
    public Object _82;
    public String _83;
    public long _84;
    public String _85;
    public Object _86;
    public long _88;
    public long _89;
    public Object _90;
    public long _92;
    public String _93;
    public Object _94;
    public long _96;
    public String _97;
    public String _98;
    public String _99;
    public ArrayValue _100;
    public long _101;
    public Object _102;
    public String _103;
    public long _104;
    public String _105;
    public Object _106;
    public Object _110;
    /**
     * _111 and _117 are the only MapValue slots besides _2.
     */
    public MapValue _111;
    public String _113;
    public Object _114;
    public String _115;
    public String _116;
    public MapValue _117;
    public String _118;
    public String _119;
    public String _120;
    public Object _121;
    public String _122;
    public long _123;
    public long _128;
    public Object _130;
    public long _132;
    public Object _134;
    public long _136;
    public String _137;
    public String _138;
    public String _139;
    public ArrayValue _140;
    public long _141;
    public Object _142;
    public String _143;
    public long _144;
    public String _145;
    public Object _146;
    public long _148;
    public String _149;
    public String _150;
    public String _151;
    public ArrayValue _152;
    public long _153;
    public Object _154;
    public String _155;
    public long _156;
    public String _157;
    /**
     * Apart from the _syn slots, only _4, _67, _158 and _182 are booleans.
     */
    public boolean _158;
    public Object _159;
    public long _162;
    public Object _164;
    public long _166;
    public Object _167;
    public long _169;
    public Object _170;
    public long _172;
    public String _173;
    public String _174;
    public String _175;
    public Object _176;
    public long _178;
    public String _179;
    public String _180;
    public String _181;
    public boolean _182;
    public Object _183;

    /**
     * Assigns nothing, so a new instance has state 0, every long 0, every boolean false and every
     * reference null.
     */
    public scheduleStartMethodFrame() {
    }
}
