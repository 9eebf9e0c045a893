// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm.util.exceptions;

/**
 * A failure of the runtime, such as a call to a method that an object does not have.
 */
public class BLangRuntimeException extends RuntimeException {

    public BLangRuntimeException(String message) {
        super(message);
    }
}
