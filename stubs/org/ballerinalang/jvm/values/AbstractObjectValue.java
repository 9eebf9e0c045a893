// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BType;

/**
 * Base of the generated objects: keeps the object's type and checks field updates against it.
 */
public abstract class AbstractObjectValue implements ObjectValue {

    private final BObjectType type;

    public AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    public BObjectType getType() {
        return type;
    }

    /**
     * Refuses a field that the type does not declare, or a value that is not of the field's type.
     */
    protected void checkFieldUpdate(String fieldName, Object value) {
        BType fieldType = type.getFieldType(fieldName);
        if (fieldType == null) {
            throw new ErrorValue("no such field: " + fieldName);
        }
        if (!TypeChecker.checkIsType(value, fieldType)) {
            throw new ErrorValue("value does not fit field: " + fieldName);
        }
    }
}
