// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * Answers whether a value is of a type.
 */
public class TypeChecker {

    public static boolean checkIsType(Object value, BType type) {
        if (type instanceof BUnionType) {
            for (BType member : ((BUnionType) type).getMemberTypes()) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        }
        if (value == null) {
            return type == BTypes.typeNull;
        }
        if (value instanceof String) {
            return type == BTypes.typeString;
        }
        BType valueType = value instanceof MapValueImpl ? ((MapValueImpl<?, ?>) value).getType()
                : value instanceof ArrayValue ? ((ArrayValue) value).getType()
                : value instanceof AbstractObjectValue ? ((AbstractObjectValue) value).getType()
                : null;
        // Exact type equality only, and numbers never match here; Ballerina's own checker tests
        // assignability, so subtypes and any fit there.
        return type.equals(valueType);
    }
}
