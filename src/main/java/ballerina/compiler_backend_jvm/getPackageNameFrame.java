/*
 * Holds only String and boolean fields plus an int state, all public and mutable, with no imports.
 */
package ballerina.compiler_backend_jvm;

public class getPackageNameFrame {
    public int state;
    public String _0;
    public String _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public String _3;
    public String _6;
    public boolean _7;
    public String _9;
    public String _10;
    public String _13;
    public boolean _14;
    public boolean _15;
    public String _17;
    public String _18;
    public String _19;
}
