/*
 * Keeps one call's values as public fields: an int state, a few ObjectValue slots, and many
 * numbered String, long, boolean, ArrayValue and Object slots. The empty constructor is the only
 * method, so outside code assigns and reads every slot with no checks. Suffixes rise in field
 * order but skip values, so code should use slots by name.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class scheduleStopMethodFrame {

    public int state;
    /**
     * _1 to _7 are each followed by a boolean _syn0 to _syn6, in order; _0 and the slots from _8
     * onward have no such partner.
     */
    public Object _0;
    public ObjectValue _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public String _3;
    public boolean _syn2;
    public ObjectValue _4;
    public boolean _syn3;
    public ObjectValue _5;
    public boolean _syn4;
    public long _6;
    public boolean _syn5;
    public long _7;
    public boolean _syn6;
    public String _8;
    public String _9;
    /**
     * Numbering skips here (there is no _10 to _12, _14 or _16), so a suffix does not give a
     * slot's position.
     */
    public long _13;
    public Object _15;
    public long _17;
    public long _18;
    public Object _19;
    public long _21;
    public String _22;
    public Object _23;
    public long _27;
    public Object _28;
    public long _30;
    public Object _31;
    public Object _33;
    public String _34;
    public Object _35;
    public long _37;
    /**
     * The run String, String, String, ArrayValue, long, Object, String, long begins at _38. It
     * recurs at _71, _91, _107, _119, _142, _168 and _180, eight slots each time.
     */
    public String _38;
    public String _39;
    public String _40;
    public ArrayValue _41;
    public long _42;
    public Object _43;
    public String _44;
    public long _45;
    public Object _46;
    public String _47;
    public long _48;
    public Object _49;
    public String _50;
    public long _51;
    public Object _52;
    public String _53;
    public long _54;
    public Object _55;
    public String _56;
    public long _57;
    public String _58;
    public boolean _59;
    public Object _60;
    public long _62;
    public Object _64;
    public long _66;
    public Object _68;
    public long _70;
    public String _71;
    public String _72;
    public String _73;
    public ArrayValue _74;
    public long _75;
    public Object _76;
    public String _77;
    public long _78;
    public String _79;
    public Object _80;
    public long _82;
    public long _83;
    public Object _84;
    public long _86;
    public String _87;
    public Object _88;
    public long _90;
    public String _91;
    public String _92;
    public String _93;
    public ArrayValue _94;
    public long _95;
    public Object _96;
    public String _97;
    public long _98;
    public String _99;
    public Object _100;
    public long _102;
    public Object _104;
    public long _106;
    public String _107;
    public String _108;
    public String _109;
    public ArrayValue _110;
    public long _111;
    public Object _112;
    public String _113;
    public long _114;
    public String _115;
    public Object _116;
    public long _118;
    public String _119;
    public String _120;
    public String _121;
    public ArrayValue _122;
    public long _123;
    public Object _124;
    public String _125;
    public long _126;
    public String _127;
    public Object _128;
    public long _130;
    public String _131;
    public String _132;
    public String _133;
    /**
     * Apart from the _syn slots, only _59, _134 and _189 are booleans.
     */
    public boolean _134;
    public Object _135;
    public long _137;
    public Object _139;
    public long _141;
    public String _142;
    public String _143;
    public String _144;
    public ArrayValue _145;
    public long _146;
    public Object _147;
    public String _148;
    public long _149;
    public String _150;
    public Object _151;
    /**
     * _152 and _153 are the only ObjectValue slots apart from _1, _4 and _5.
     */
    public ObjectValue _152;
    public ObjectValue _153;
    public Object _156;
    public long _159;
    public Object _161;
    public long _163;
    public Object _165;
    public long _167;
    public String _168;
    public String _169;
    public String _170;
    public ArrayValue _171;
    public long _172;
    public Object _173;
    public String _174;
    public long _175;
    public String _176;
    public Object _177;
    public long _179;
    public String _180;
    public String _181;
    public String _182;
    public ArrayValue _183;
    public long _184;
    public Object _185;
    public String _186;
    public long _187;
    public String _188;
    public boolean _189;
    public Object _190;
    public Object _193;

    /**
     * Assigns nothing, so a new instance has state 0, longs 0, booleans false and all references
     * null until a caller sets them.
     */
    public scheduleStopMethodFrame() {
    }
}
