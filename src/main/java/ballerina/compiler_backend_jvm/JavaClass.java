/*
 * Creates a map-backed record and stores under functions an empty array whose elements are either
 * a BIR Function or nil. The constructor makes its own strand and runs the initializer on it. The
 * initializer keeps the strand's resumable protocol: it restores functions, i, iMap, filePath and
 * the state from a popped frame when the strand is resuming, and saves them to a new frame for any
 * state outside 0 to 5.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class JavaClass extends MapValueImpl implements MapValue {

    public JavaClass(BType type) {
        super(type);
        // The constructor has no strand from a caller, so it builds one for the initializer chain.
        Strand strand = new Strand(new Scheduler(4, false));
        JavaClass.$init(strand, this);
    }

    public static void $init(Strand strand, MapValue $_self) {
        JavaClass.JavaClass__init_(strand, $_self);
    }

    public static void JavaClass__init_(Strand strand, MapValue $_self) {
        strand.updateChannelDetails(new ChannelDetails[]{});
        // Cancellation is checked first, so a cancelled strand throws before touching its saved
        // frames.
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        ArrayValue functions = null;
        long i = 0;
        MapValue iMap = null;
        String filePath = null;
        Object tmp_6 = null;
        int $ps$ = 0;
        // resume from a saved frame
        if (strand.resumeIndex > 0) {
            JavaClass__init_Frame frame = (JavaClass__init_Frame) strand.frames[--strand.resumeIndex];
            $_self = frame.$_self;
            functions = frame._2;
            // The loop counter i is a long and round-trips through frame._3 like the object
            // locals.
            i = frame._3;
            iMap = frame._4;
            filePath = frame._5;
            tmp_6 = frame._6;
            $ps$ = frame.state;
        }
        switch ($ps$) {
            case 0:
                {
                    // The element type is a union with nil, so slots in the functions array may
                    // hold nil as well as Function values.
                    MapUtils.handleMapStore($_self, "functions", new ArrayValue(new BArrayType(new BUnionType(new BType[]{ballerina.bir.___init.$type$Function, BTypes.typeNull}), -1), -1L));
                }
            // Case 0 falls through to the break, so a fresh call stores the array once and
            // returns.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                break;
            default: {
                // unknown state: push the frame back for a later resume
                JavaClass__init_Frame frame = new JavaClass__init_Frame();
                frame._1 = null;
                frame.$_self = $_self;
                frame._2 = functions;
                frame._3 = i;
                frame._4 = iMap;
                frame._5 = filePath;
                frame._6 = tmp_6;
                frame.state = $ps$;
                // Pushing at resumeIndex and then incrementing mirrors the pre-decrement pop
                // above.
                strand.frames[strand.resumeIndex++] = frame;
                return;
            }
        }
    }
}
