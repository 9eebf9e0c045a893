// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * Stores into map values.
 */
public class MapUtils {

    /**
     * Refuses a value that does not fit a map type's constraint; otherwise stores it through put.
     */
    public static void handleMapStore(MapValue mapValue, String fieldName, Object value) {
        BType type = mapValue instanceof MapValueImpl ? ((MapValueImpl<?, ?>) mapValue).getType() : null;
        if (type instanceof BMapType && !TypeChecker.checkIsType(value, ((BMapType) type).getConstrainedType())) {
            throw new ErrorValue("value does not fit the map's constraint: " + fieldName);
        }
        mapValue.put(fieldName, value);
    }
}
