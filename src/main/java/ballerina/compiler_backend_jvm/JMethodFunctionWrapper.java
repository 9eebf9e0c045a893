/*
 * Builds a map-backed record value whose construction runs BIRFunctionWrapper's initializer on the
 * new map and then this type's own initializer, which adds no entries. The constructor creates a
 * strand for both calls because it has no strand of its own. The own initializer can resume: when
 * the strand is resuming it pops and restores a saved frame, and for any state outside 0 to 5 it
 * pushes a frame again and returns.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class JMethodFunctionWrapper extends MapValueImpl implements MapValue {

    public JMethodFunctionWrapper(BType type) {
        super(type);
        // A fresh strand is needed because the constructor is not called from code that already
        // holds one.
        Strand strand = new Strand(new Scheduler(4, false));
        JMethodFunctionWrapper.$init(strand, this);
    }

    public static void $init(Strand strand, MapValue $_self) {
        // The parent fields are stored before this type's initializer runs, matching the order a
        // subtype initializer expects.
        BIRFunctionWrapper.$init(strand, $_self);
        JMethodFunctionWrapper.JMethodFunctionWrapper__init_(strand, $_self);
    }

    public static void JMethodFunctionWrapper__init_(Strand strand, MapValue $_self) {
        strand.updateChannelDetails(new ChannelDetails[]{});
        // Cancellation is checked before resume handling, so a cancelled strand never consumes a
        // saved frame.
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        Object tmp_2 = null;
        int $ps$ = 0;
        // resume from a saved frame
        if (strand.resumeIndex > 0) {
            // The cast assumes the top frame was pushed by this same initializer; a frame of
            // another type throws ClassCastException.
            JMethodFunctionWrapper__init_Frame frame = (JMethodFunctionWrapper__init_Frame) strand.frames[--strand.resumeIndex];
            $_self = frame.$_self;
            tmp_2 = frame._2;
            $ps$ = frame.state;
        }
        switch ($ps$) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // On states 0 to 5 nothing is stored and the method returns normally.
                break;
            default: {
                // unknown state: push the frame back for a later resume
                JMethodFunctionWrapper__init_Frame frame = new JMethodFunctionWrapper__init_Frame();
                frame._1 = null;
                frame.$_self = $_self;
                frame._2 = tmp_2;
                frame.state = $ps$;
                strand.frames[strand.resumeIndex++] = frame;
                return;
            }
        }
    }
}
