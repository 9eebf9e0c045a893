// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm.values;

/**
 * Used here only as a type.
 */
public class HandleValue {
}
