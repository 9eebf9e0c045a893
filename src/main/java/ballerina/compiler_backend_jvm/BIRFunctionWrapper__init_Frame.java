package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Saved locals and state of the BIRFunctionWrapper initializer, for a later resume.
 */
public class BIRFunctionWrapper__init_Frame {
    public int state;
    public MapValue $_self;
}
