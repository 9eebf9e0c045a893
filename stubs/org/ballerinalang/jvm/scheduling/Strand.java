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
    // Set only by a scheduler that suspends the strand; none does here.
    private boolean yielded;

    public Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void updateChannelDetails(ChannelDetails[] channelDetails) {
        this.channelDetails = channelDetails;
    }

    public boolean isYielded() {
        return yielded;
    }
}
