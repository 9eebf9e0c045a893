/*
 * Keeps one call's values in public fields: an int state, ObjectValue and ArrayValue slots, and
 * numbered string, long, boolean and Object slots. No method touches them, so what each slot means
 * is set by whichever code assigns it.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class registerShutdownListenerFrame {

    public int state;
    /**
     * Typed Object, so it may hold any reference or null; a reader must cast before use.
     */
    public Object _0;
    public ObjectValue _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public String _3;
    public String _5;
    public long _8;
    public String _9;
    public String _10;
    public String _11;
    public ArrayValue _12;
    public long _13;
    public Object _14;
    public String _15;
    public long _16;
    public String _17;
    public boolean _18;
    public Object _19;
    public long _21;
    public Object _23;
    public long _25;
    public Object _26;
    public long _28;
    public String _30;
    public String _31;
    public boolean _32;
    public Object _33;
    public long _35;
    public String _36;
    public String _37;
    public String _38;
    public ArrayValue _39;
    public long _40;
    public Object _41;
    public String _42;
    public long _43;
    public String _44;
    public boolean _45;
    public Object _46;

    public registerShutdownListenerFrame() {
    }
}
