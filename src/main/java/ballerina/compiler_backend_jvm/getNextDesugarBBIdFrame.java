/*
 * Follows getNextBBIdFrame's layout but adds a _syn0 flag and one more String, with the numbers
 * shifted.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.values.MapValue;

public class getNextDesugarBBIdFrame {
    public int state;
    public MapValue _0;
    public String _1;
    public boolean _syn0;
    public String _2;
    public long _5;
    public String _8;
    public String _10;
    public Object _11;
    public String _13;
    public String _14;
}
