/*
 * Holds a very long run of public mutable fields and no methods; the list repeats a group of
 * String, ArrayValue, long, Object, String and long fields many times, usually after a boolean and
 * Object pair.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;

public class getJVMTypeSignFrame {
    public int state;
    /**
     * String fields start null, so code that reads _0 or any other String before it is set gets
     * null.
     */
    public String _0;
    public Object _1;
    public boolean _syn0;
    public String _2;
    public boolean _4;
    public boolean _7;
    public Object _8;
    public boolean _11;
    public Object _12;
    public boolean _15;
    public Object _16;
    public boolean _19;
    public Object _20;
    /**
     * Starts one six-field group of String, ArrayValue, long, Object, String and long; the same
     * shape recurs at _32, _48, _58, _68, _84, _100, _110, _120, _130, _140, _150, _190 and _206.
     */
    public String _22;
    /**
     * Null until assigned; every ArrayValue field here starts null.
     */
    public ArrayValue _23;
    /**
     * A primitive long, so it reads 0L until set and holds any 64-bit signed value; the same holds
     * for every long field in the class.
     */
    public long _24;
    public Object _25;
    public String _26;
    public long _27;
    public boolean _29;
    public Object _30;
    public String _32;
    public ArrayValue _33;
    public long _34;
    public Object _35;
    public String _36;
    public long _37;
    public boolean _39;
    public boolean _40;
    public Object _41;
    public Object _45;
    public String _48;
    public ArrayValue _49;
    public long _50;
    public Object _51;
    public String _52;
    public long _53;
    public boolean _55;
    public Object _56;
    public String _58;
    public ArrayValue _59;
    public long _60;
    public Object _61;
    public String _62;
    public long _63;
    public boolean _65;
    public Object _66;
    public String _68;
    public ArrayValue _69;
    public long _70;
    public Object _71;
    public String _72;
    public long _73;
    public boolean _75;
    public boolean _76;
    public Object _77;
    public Object _81;
    public String _84;
    public ArrayValue _85;
    public long _86;
    public Object _87;
    public String _88;
    public long _89;
    public boolean _91;
    public boolean _92;
    public Object _93;
    public Object _97;
    public String _100;
    public ArrayValue _101;
    public long _102;
    public Object _103;
    public String _104;
    public long _105;
    public boolean _107;
    public Object _108;
    public String _110;
    public ArrayValue _111;
    public long _112;
    public Object _113;
    public String _114;
    public long _115;
    public boolean _117;
    public Object _118;
    public String _120;
    public ArrayValue _121;
    public long _122;
    public Object _123;
    public String _124;
    public long _125;
    public boolean _127;
    public Object _128;
    public String _130;
    public ArrayValue _131;
    public long _132;
    public Object _133;
    public String _134;
    public long _135;
    public boolean _137;
    public Object _138;
    public String _140;
    public ArrayValue _141;
    public long _142;
    public Object _143;
    public String _144;
    public long _145;
    public boolean _147;
    public Object _148;
    public String _150;
    public ArrayValue _151;
    public long _152;
    public Object _153;
    public String _154;
    public long _155;
    /**
     * Six booleans in a row, _157 through _162, each false until assigned.
     */
    public boolean _157;
    public boolean _158;
    public boolean _159;
    public boolean _160;
    public boolean _161;
    public boolean _162;
    /**
     * Six Object fields, _163 through _187, follow, each null until assigned and able to hold any
     * reference.
     */
    public Object _163;
    public Object _167;
    public Object _172;
    public Object _177;
    public Object _182;
    public Object _187;
    public String _190;
    public ArrayValue _191;
    public long _192;
    public Object _193;
    public String _194;
    public long _195;
    public boolean _197;
    public Object _198;
    /**
     * _198 and _200 are adjacent Object fields that sit outside any group.
     */
    public Object _200;
    public boolean _203;
    public Object _204;
    public String _206;
    public ArrayValue _207;
    public long _208;
    public Object _209;
    public String _210;
    public long _211;
}
