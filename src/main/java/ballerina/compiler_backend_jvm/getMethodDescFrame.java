/*
 * Holds public mutable fields with no methods; five _syn flags sit among the first fields, and _5
 * is declared after _6 and _8.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;

public class getMethodDescFrame {
    public int state;
    public String _0;
    public ArrayValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public boolean _6;
    public boolean _syn3;
    public boolean _8;
    public boolean _syn4;
    /**
     * Declaration order does not change Java's defaults, so _5 starts null like every Object field
     * here.
     */
    public Object _5;
    public String _10;
    public boolean _12;
    public Object _15;
    public String _18;
    public long _20;
    public long _23;
    public long _25;
    public boolean _26;
    public Object _27;
    public Object _30;
    public String _35;
    public long _38;
    public String _40;
}
