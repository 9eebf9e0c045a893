package ballerina.bir;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Saved locals and state of the Name initializer, for a later resume.
 */
public class Name__init_Frame {
    /**
     * States 0 to 5 finish at once; others are pushed back.
     */
    public int state;
    public MapValue $_self;
}
