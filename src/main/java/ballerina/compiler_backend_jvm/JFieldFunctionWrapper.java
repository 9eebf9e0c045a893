/*
 * Builds a map-backed record value whose construction first runs BIRFunctionWrapper's initializer
 * on the new map and then its own initializer, which stores nothing more. Both initializers run on
 * a strand created in the constructor, so construction never uses a caller's strand. The own
 * initializer follows the strand's resumable protocol: it restores its locals from a saved frame
 * when the strand is resuming, and pushes a frame back when it meets a state it does not handle.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class JFieldFunctionWrapper extends MapValueImpl implements MapValue {

    public JFieldFunctionWrapper(BType type) {
        super(type);
        // A strand is built here because a constructor has no caller strand to run the initializer
        // chain on.
        Strand strand = new Strand(new Scheduler(4, false));
        JFieldFunctionWrapper.$init(strand, this);
    }

    public static void $init(Strand strand, MapValue $_self) {
        // The parent initializer runs first, so the map already holds the inherited fields when
        // this type's own initializer runs.
        BIRFunctionWrapper.$init(strand, $_self);
        JFieldFunctionWrapper.JFieldFunctionWrapper__init_(strand, $_self);
    }

    public static void JFieldFunctionWrapper__init_(Strand strand, MapValue $_self) {
        strand.updateChannelDetails(new ChannelDetails[]{});
        // A cancelled strand stops here, before any saved frame is popped.
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        Object tmp_2 = null;
        int $ps$ = 0;
        // resume from a saved frame
        if (strand.resumeIndex > 0) {
            JFieldFunctionWrapper__init_Frame frame = (JFieldFunctionWrapper__init_Frame) strand.frames[--strand.resumeIndex];
            $_self = frame.$_self;
            tmp_2 = frame._2;
            // $ps$ stays 0 on a fresh call; only a restored frame moves it.
            $ps$ = frame.state;
        }
        switch ($ps$) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // States 0 to 5 have no work to do, so the call just returns.
                break;
            default: {
                // unknown state: push the frame back for a later resume
                JFieldFunctionWrapper__init_Frame frame = new JFieldFunctionWrapper__init_Frame();
                frame._1 = null;
                frame.$_self = $_self;
                frame._2 = tmp_2;
                frame.state = $ps$;
                // The push at resumeIndex followed by the increment is the inverse of the
                // pre-decrement pop above, which keeps the strand's frame stack balanced.
                strand.frames[strand.resumeIndex++] = frame;
                return;
            }
        }
    }
}
