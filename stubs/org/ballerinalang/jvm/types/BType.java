// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm.types;

/**
 * A type; each plain instance is a type of its own.
 */
public class BType {
}
