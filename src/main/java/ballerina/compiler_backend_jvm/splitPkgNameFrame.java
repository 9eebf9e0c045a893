/*
 * Gathers one call's values in public fields: an int state, one ArrayValue _0, and numbered
 * strings, longs and Objects, with no logic.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;

public class splitPkgNameFrame {

    public int state;
    public ArrayValue _0;
    public String _1;
    public boolean _syn0;
    /**
     * A long, so it starts at 0 rather than null.
     */
    public long _2;
    public String _4;
    public String _6;
    public long _9;
    public String _11;
    public String _12;
    public long _16;
    public long _17;
    public long _18;
    public long _20;
    public String _21;
    public long _23;
    public Object _24;
    public long _26;
    public Object _27;
    public long _29;

    public splitPkgNameFrame() {
    }
}
