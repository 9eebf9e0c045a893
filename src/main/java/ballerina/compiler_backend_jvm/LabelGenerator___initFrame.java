package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * Saved locals and state of LabelGenerator.__init, for a later resume.
 */
public class LabelGenerator___initFrame {
    /**
     * State 1 is consumed; unknown states such as 42 are pushed back.
     */
    public int state;
    public MapValue _2;
    public ObjectValue _3;
    public String _4;
    public Object _5;
}
