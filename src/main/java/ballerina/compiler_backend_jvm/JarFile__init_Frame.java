package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

/**
 * Saved locals and state of the JarFile initializer, for a later resume.
 */
public class JarFile__init_Frame {
    /**
     * States 0 to 5 finish at once; other states are pushed back.
     */
    public int state;
    public Object _1;
    public MapValue $_self;
    public MapValue _2;
    public MapValue _3;
    public String _4;
    public MapValue _5;
    public MapValue _6;
    public String _7;
    public Object _8;
}
