/*
 * Holds public mutable fields, including two ObjectValue references, with no methods.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class getInteropAnnotAttachmentFrame {
    public int state;
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public String _5;
    /**
     * Null until assigned, like _9; only these two fields use ObjectValue.
     */
    public ObjectValue _6;
    public ObjectValue _9;
    public Object _10;
    public Object _14;
    /**
     * _15 and _28 are plain booleans separate from the _syn0 flag and start false.
     */
    public boolean _15;
    public Object _17;
    public MapValue _19;
    public String _21;
    public Object _25;
    public MapValue _26;
    public boolean _28;
}
