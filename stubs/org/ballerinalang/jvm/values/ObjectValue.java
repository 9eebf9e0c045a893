// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.scheduling.Strand;

/**
 * An object value: methods are called by name on a strand, fields read and set by name.
 */
public interface ObjectValue {

    Object call(Strand strand, String name, Object... args);

    Object get(String name);

    void set(String name, Object value);
}
