// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.types.BArrayType;

/**
 * Array value of an array type; a negative length makes an empty array of open length.
 */
public class ArrayValue {

    private final BArrayType type;
    private final long size;

    public ArrayValue(BArrayType type, long size) {
        this.type = type;
        this.size = Math.max(size, 0);
    }

    public BArrayType getType() {
        return type;
    }

    public long size() {
        return size;
    }
}
