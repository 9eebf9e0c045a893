/*
 * Holds a MapValue, one long, one Object, several Strings and an int state as public mutable
 * fields.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class getNextBBIdFrame {
    public int state;
    public MapValue _0;
    public String _1;
    public long _4;
    public String _7;
    public String _9;
    public Object _10;
    public String _12;
    public String _13;
}
