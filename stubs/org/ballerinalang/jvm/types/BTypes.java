// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm.types;

/**
 * The built-in types that the generated code names.
 */
public class BTypes {

    public static final BType typeNull = new BType();
    public static final BType typeString = new BType();
    public static final BType typeByte = new BType();
}
