/*
 * Holds the Label object type, declared with no fields, used as bbLabels' value type.
 */
package ballerina.jvm;

import java.util.Collections;

import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BType;

/**
 * The module's types.
 */
public class ___init {
    public static final BType $type$Label = new BObjectType(Collections.emptyMap());
}
