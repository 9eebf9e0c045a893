/*
 * Stores one call's values in public fields: an int state, ArrayValue _1 and _3, ObjectValue _5
 * and _8, MapValue _18, and numbered booleans, strings and Objects. Nothing here reads them.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class stringArrayContainsFrame {

    public int state;
    public boolean _0;
    public ArrayValue _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public ArrayValue _3;
    public ObjectValue _5;
    public ObjectValue _8;
    public Object _9;
    public Object _13;
    public boolean _14;
    public String _16;
    public MapValue _18;
    public String _20;
    public Object _24;
    public boolean _27;

    public stringArrayContainsFrame() {
    }
}
