package ballerina.bir;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * Record value of a name; it is initialised on construction and its initializer stores no
 * defaults.
 */
public class Name extends MapValueImpl implements MapValue {

    public Name(BType type) {
        super(type);
        // A constructor has no strand of its own, so the initializer runs on a new one.
        Strand strand = new Strand(new Scheduler(4, false));
        Name.$init(strand, this);
    }

    public static void $init(Strand strand, MapValue $_self) {
        Name.Name__init_(strand, $_self);
    }

    /**
     * A cancelled strand throws before any frame is read. A saved frame in state 0 to 5 is
     * consumed and nothing is stored. Any other state is pushed back unchanged, with the same
     * record.
     */
    public static void Name__init_(Strand strand, MapValue $_self) {
        strand.updateChannelDetails(new ChannelDetails[]{});
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        int $ps$ = 0;
        // resume from a saved frame
        if (strand.resumeIndex > 0) {
            // Takes the top frame, whatever pushed it; a frame of another class makes this cast
            // throw.
            Name__init_Frame frame = (Name__init_Frame) strand.frames[--strand.resumeIndex];
            $_self = frame.$_self;
            $ps$ = frame.state;
        }
        switch ($ps$) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                break;
            default: {
                // unknown state: push the frame back for a later resume
                Name__init_Frame frame = new Name__init_Frame();
                frame.$_self = $_self;
                frame.state = $ps$;
                // Leaves resumeIndex as it was before the pop.
                strand.frames[strand.resumeIndex++] = frame;
                return;
            }
        }
    }
}
