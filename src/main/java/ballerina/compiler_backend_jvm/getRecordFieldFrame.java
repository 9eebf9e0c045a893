/*
 * Same field names and types as getObjectFieldFrame, kept as a separate public class with no
 * methods.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

public class getRecordFieldFrame {
    public int state;
    public MapValue _0;
    public Object _1;
    public boolean _syn0;
    public boolean _2;
    public ErrorValue _6;
    public String _8;
    public MapValue _9;
    public MapValue _10;
    public Object _11;
}
