/*
 * A map value whose constructor runs initialization on a strand of its own: first the
 * BIRFunctionWrapper init, then this type's own init. The own init saves and restores its state in
 * frames on the strand. When the strand's resumeIndex is positive, it pops a saved frame to
 * restore self, the temp value and the state. A state outside 0–5 pushes a frame and returns so
 * the strand can resume it later.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 *  {@code OldStyleExternalFunctionWrapper} is a map-backed wrapper for old style external functions. It is
 *  initialized when constructed.
 *
 */
public class OldStyleExternalFunctionWrapper extends MapValueImpl implements MapValue {

    /**
     * Empty channel details are recorded and cancellation is checked before any frame is restored,
     * so a cancelled strand throws without touching its saved frames.
     */
    public static void OldStyleExternalFunctionWrapper__init_(Strand $ballerina_strand, MapValue $_self) {
        $ballerina_strand.updateChannelDetails(new ChannelDetails[0]);
        if ($ballerina_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object $async$temp = null;
        int $async$state = 0;
        // Restore the saved frame when the strand is resumed
        if ($ballerina_strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex takes the frame most recently stored by the
            // post-increment push in the default branch.
            OldStyleExternalFunctionWrapper__init_Frame $current_frame =
                    (OldStyleExternalFunctionWrapper__init_Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            Object $async$$methodtype_result = $current_frame._1;
            $_self = $current_frame.$_self;
            $async$temp = $current_frame._2;
            $async$state = $current_frame.state;
        }
        Object $async$$methodtype_result = null;
        // States 0 through 5 all break and return with no further work; only other states reach
        // the frame-saving branch.
        switch ($async$state) {
        case 0 :
        case 1 :
            break;
        case 2 :
        case 3 :
            break;
        case 4 :
            break;
        case 5 :
            break;
        default :
            {
                // Save the current frame so the strand can resume later
                OldStyleExternalFunctionWrapper__init_Frame $current_frame =
                        new OldStyleExternalFunctionWrapper__init_Frame();
                $current_frame._1 = $async$$methodtype_result;
                $current_frame.$_self = $_self;
                $current_frame._2 = $async$temp;
                $current_frame.state = $async$state;
                // After the post-increment, resumeIndex is positive, which is what the resume
                // check at the top looks for.
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $current_frame;
                return;
            }
        }
    }

    public OldStyleExternalFunctionWrapper(BType type) {
        super(type);
        // Each instance gets a new strand on a new Scheduler rather than the caller's strand.
        Strand $ballerina_strand = new Strand(new Scheduler(4, false));
        $init($ballerina_strand, this);
    }

    public static void $init(Strand $ballerina_strand, MapValue $_self) {
        // The BIRFunctionWrapper init runs first, so its setup of the shared map is in place
        // before this type's own init runs.
        BIRFunctionWrapper.$init($ballerina_strand, $_self);
        OldStyleExternalFunctionWrapper__init_($ballerina_strand, $_self);
    }

}
