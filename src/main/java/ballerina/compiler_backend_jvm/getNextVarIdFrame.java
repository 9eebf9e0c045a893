/*
 * Has exactly the field names and types of getNextBBIdFrame, declared in a class of its own.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class getNextVarIdFrame {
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
