// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm.types;

import java.util.Arrays;

/**
 * Union type; two union types are the same when their members are, in order.
 */
public class BUnionType extends BType {

    private final BType[] memberTypes;

    public BUnionType(BType[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    // The flags are not needed by any check here.
    public BUnionType(BType[] memberTypes, int typeFlags) {
        this(memberTypes);
    }

    public BType[] getMemberTypes() {
        return memberTypes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BUnionType && Arrays.equals(memberTypes, ((BUnionType) other).memberTypes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(memberTypes);
    }
}
