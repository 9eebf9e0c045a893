package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Saved locals and state of the JavaClass initializer, for a later resume.
 */
public class JavaClass__init_Frame {
    /**
     * States 0 to 5 finish at once; other states are pushed back.
     */
    public int state;
    public Object _1;
    public MapValue $_self;
    public ArrayValue _2;
    public long _3;
    public MapValue _4;
    public String _5;
    public Object _6;
}
