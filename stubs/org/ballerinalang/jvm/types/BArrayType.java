// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm.types;

/**
 * Array type; two array types are the same when their element types are.
 */
public class BArrayType extends BType {

    private final BType elementType;

    // The size does not take part in matching.
    public BArrayType(BType elementType, int size) {
        this.elementType = elementType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BArrayType && elementType.equals(((BArrayType) other).elementType);
    }

    @Override
    public int hashCode() {
        return elementType.hashCode();
    }
}
