package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;

/**
 * Base record of the function wrappers; its initializer runs on the wrapper's map before the
 * wrapper's own and stores no defaults.
 */
public class BIRFunctionWrapper {

    /**
     * A wrapper's $init calls this before its own initializer. On resume, this frame must
     * therefore be on top.
     */
    public static void $init(Strand strand, MapValue $_self) {
        BIRFunctionWrapper.BIRFunctionWrapper__init_(strand, $_self);
    }

    public static void BIRFunctionWrapper__init_(Strand strand, MapValue $_self) {
        strand.updateChannelDetails(new ChannelDetails[]{});
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        int $ps$ = 0;
        // resume from a saved frame
        if (strand.resumeIndex > 0) {
            // Pops the top frame; the wrapper's own frame stays below it for the initializer that
            // runs next.
            BIRFunctionWrapper__init_Frame frame = (BIRFunctionWrapper__init_Frame) strand.frames[--strand.resumeIndex];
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
                BIRFunctionWrapper__init_Frame frame = new BIRFunctionWrapper__init_Frame();
                frame.$_self = $_self;
                frame.state = $ps$;
                strand.frames[strand.resumeIndex++] = frame;
                return;
            }
        }
    }
}
