/*
 * Holds only String, long and boolean fields with an int state, all public and mutable, and
 * imports nothing.
 */
package ballerina.compiler_backend_jvm;

public class getMapValueDescFrame {
    public int state;
    public String _0;
    public long _1;
    public boolean _syn0;
    public long _2;
    public String _4;
    public long _7;
    public boolean _8;
    public String _10;
    public String _11;
    public String _12;
    public String _13;
    public String _14;
    public long _17;
}
