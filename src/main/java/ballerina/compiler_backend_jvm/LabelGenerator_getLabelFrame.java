/*
 * Holds getLabel's locals across a suspend, with the resume state. In the tests, a frame at state
 * 7 with _14 and _16 set to a new label makes getLabel store that label and return it.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * Saved locals and state of LabelGenerator.getLabel, for a later resume.
 */
public class LabelGenerator_getLabelFrame {
    public int state;
    /**
     * Holds the requested key; on resume it takes the place of the key argument.
     */
    public String _2;
    public boolean _syn0;
    public Object _3;
    public MapValue _4;
    public ObjectValue _5;
    public String _6;
    public String _7;
    public Object _8;
    public boolean _9;
    public Object _10;
    public ObjectValue _11;
    public Object _12;
    public ObjectValue _13;
    public ObjectValue _14;
    public ObjectValue _15;
    public ObjectValue _16;
    public Object _17;
    public ObjectValue _18;
    public ObjectValue _19;
    public MapValue _20;
    public ObjectValue _21;
    public String _22;
    public String _23;
    public ObjectValue _24;
}
