// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm.types;

import java.util.Map;

/**
 * Object type, carrying the types of the fields that it declares.
 */
public class BObjectType extends BType {

    private final Map<String, BType> fields;

    public BObjectType(Map<String, BType> fields) {
        this.fields = fields;
    }

    /**
     * Returns the declared type of the field, or null when the type does not declare it.
     */
    public BType getFieldType(String name) {
        return fields.get(name);
    }
}
