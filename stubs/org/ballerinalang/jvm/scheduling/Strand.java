// Stands in for the runtime that the generated code runs on; not that runtime itself.
package org.ballerinalang.jvm.scheduling;

import org.ballerinalang.jvm.values.ChannelDetails;

/**
 * The unit of execution: a suspended function pushes its frame onto frames, and the next call on
 * the strand pops it to resume.
 */
public class Strand {

    public Object[] frames = new Object[100];
    public int resumeIndex;
    public boolean cancel;
    private final Scheduler scheduler;
    private ChannelDetails[] channelDetails = new ChannelDetails[0];

    public Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void updateChannelDetails(ChannelDetails[] channelDetails) {
        this.channelDetails = channelDetails;
    }

    // Only a scheduler suspends a strand, and none runs here.
    public boolean isYielded() {
        return false;
    }
}
