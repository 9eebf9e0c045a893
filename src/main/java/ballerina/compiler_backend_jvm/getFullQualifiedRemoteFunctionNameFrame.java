/*
 * Holds only Strings, booleans and an int state as public fields, with no imports from the runtime
 * value library.
 */
package ballerina.compiler_backend_jvm;

public class getFullQualifiedRemoteFunctionNameFrame {
    public int state;
    public String _0;
    public String _1;
    public boolean _syn0;
    public String _2;
    public boolean _syn1;
    public String _3;
    public boolean _syn2;
    public String _5;
    public boolean _6;
    public String _9;
    public String _10;
    public String _12;
    public String _13;
    public String _14;
}
