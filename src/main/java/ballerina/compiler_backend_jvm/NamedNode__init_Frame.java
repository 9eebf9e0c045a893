package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Saved locals and state of the NamedNode initializer, for a later resume.
 */
public class NamedNode__init_Frame {
    /**
     * States 0 to 5 finish at once; others are pushed back.
     */
    public int state;
    public Object _1;
    public MapValue $_self;
    public MapValue _2;
    public MapValue _3;
    public String _4;
    public Object _5;
}
