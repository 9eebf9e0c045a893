// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.values.ErrorValue;

/**
 * Makes the runtime's errors.
 */
public class BallerinaErrors {

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue("future is cancelled");
    }
}
