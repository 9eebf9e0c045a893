package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Saved locals and state of the OldStyleExternalFunctionWrapper initializer, for a later resume.
 */
public class OldStyleExternalFunctionWrapper__init_Frame {
    /**
     * States 0 to 5 finish at once; others are pushed back.
     */
    public int state;
    public Object _1;
    public MapValue $_self;
    public Object _2;
}
