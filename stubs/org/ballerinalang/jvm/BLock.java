// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm;

/**
 * The lock of an object field; nothing here takes it.
 */
public class BLock {
}
