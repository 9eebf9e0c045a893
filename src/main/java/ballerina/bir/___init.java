/*
 * Holds the module's type constants, which callers read as static fields.
 */
package ballerina.bir;

import org.ballerinalang.jvm.types.BType;

/**
 * The module's types.
 */
public class ___init {
    public static final BType $type$Name = new BType();
    public static final BType $type$Function = new BType();
}
