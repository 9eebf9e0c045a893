// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.types.BArrayType;

/**
 * The array value that field-backed records build.
 */
public class ArrayValueImpl extends ArrayValue {

    public ArrayValueImpl(BArrayType type, long size) {
        super(type, size);
    }
}
