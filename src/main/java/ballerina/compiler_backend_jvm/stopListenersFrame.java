/*
 * Holds one call's values in public fields with the same names and types as startListenersFrame,
 * and has no logic.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ObjectValue;

public class stopListenersFrame {

    public int state;
    public Object _0;
    public ObjectValue _1;
    public boolean _syn0;
    public boolean _2;
    public boolean _syn1;
    public Object _4;
    public Object _6;
    public long _8;
    public String _9;
    public String _10;
    public String _11;
    public boolean _12;
    public Object _13;

    public stopListenersFrame() {
    }
}
