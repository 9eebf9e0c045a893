// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm.scheduling;

/**
 * Holds its settings; nothing here runs on it.
 */
public class Scheduler {

    private final int numThreads;
    private final boolean immortal;

    public Scheduler(int numThreads, boolean immortal) {
        this.numThreads = numThreads;
        this.immortal = immortal;
    }
}
