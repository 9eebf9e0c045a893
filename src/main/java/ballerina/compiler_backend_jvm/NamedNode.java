/*
 * Creates a map-backed record whose name field holds a new Name object typed as the BIR Name type.
 * The constructor builds a strand and runs the initializer on it, since it has no caller strand.
 * The initializer is resumable: when the strand is resuming it pops a frame and restores the
 * record and state, runs the store only in state 0, does nothing in states 1 to 5, and for any
 * other state pushes a frame back and returns.
 */
package ballerina.compiler_backend_jvm;

import ballerina.bir.Name;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class NamedNode extends MapValueImpl implements MapValue {

    public NamedNode(BType type) {
        super(type);
        // This strand serves only this initializer call and is not kept by the record.
        Strand strand = new Strand(new Scheduler(4, false));
        NamedNode.$init(strand, this);
    }

    public static void $init(Strand strand, MapValue $_self) {
        NamedNode.NamedNode__init_(strand, $_self);
    }

    public static void NamedNode__init_(Strand strand, MapValue $_self) {
        strand.updateChannelDetails(new ChannelDetails[]{});
        // A cancelled strand throws here, before any saved frame is popped.
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        MapValue tmp_2 = null;
        MapValue tmp_3 = null;
        String tmp_4 = null;
        Object tmp_5 = null;
        int $ps$ = 0;
        // resume from a saved frame
        if (strand.resumeIndex > 0) {
            // The cast assumes the top frame was pushed by this same initializer; any other frame
            // type throws ClassCastException.
            NamedNode__init_Frame frame = (NamedNode__init_Frame) strand.frames[--strand.resumeIndex];
            $_self = frame.$_self;
            tmp_2 = frame._2;
            tmp_3 = frame._3;
            tmp_4 = frame._4;
            tmp_5 = frame._5;
            $ps$ = frame.state;
        }
        switch ($ps$) {
            case 0:
                // The stored value is a fresh Name object, so each record gets its own name
                // instance rather than sharing one.
                MapUtils.handleMapStore($_self, "name", new Name(ballerina.bir.___init.$type$Name));
            // Case 0 falls through to the break, so a fresh call stores name once and returns.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                break;
            default: {
                // unknown state: push the frame back for a later resume
                NamedNode__init_Frame frame = new NamedNode__init_Frame();
                frame._1 = null;
                frame.$_self = $_self;
                frame._2 = tmp_2;
                frame._3 = tmp_3;
                frame._4 = tmp_4;
                frame._5 = tmp_5;
                frame.state = $ps$;
                // The push and increment undo the pre-decrement pop above, keeping the strand's
                // frame stack balanced.
                strand.frames[strand.resumeIndex++] = frame;
                return;
            }
        }
    }
}
