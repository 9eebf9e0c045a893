// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm.types;

/**
 * Map type; two map types are the same when their constraints are.
 */
public class BMapType extends BType {

    private final BType constraint;

    public BMapType(BType constraint) {
        this.constraint = constraint;
    }

    public BType getConstrainedType() {
        return constraint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BMapType && constraint.equals(((BMapType) other).constraint);
    }

    @Override
    public int hashCode() {
        return constraint.hashCode();
    }
}
