/*
 * An object with no fields whose only member reachable by name is __init, while get and set throw
 * for any name. __init stores nothing. It throws on a cancelled strand and pops a saved frame when
 * resumeIndex is above zero. It then returns for states 0 to 5 and pushes any other state back on
 * a new frame.
 */
package ballerina.jvm;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * Object standing for one basic-block label; it has no fields.
 */
public class Label extends AbstractObjectValue implements ObjectValue {

    public Label(BObjectType type) {
        super(type);
    }

    public void __init(Strand strand) {
        strand.updateChannelDetails(new ChannelDetails[]{});
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        int $ps$ = 0;
        // resume from a saved frame
        if (strand.resumeIndex > 0) {
            // Popping decrements resumeIndex first, so the top frame sits at frames[resumeIndex -
            // 1]; a frame of another class there fails the cast.
            Label___initFrame frame = (Label___initFrame) strand.frames[--strand.resumeIndex];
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
            // Pushing at the index just freed leaves resumeIndex where it was before the pop, e.g.
            // 1 stays 1 for state 42.
            default: {
                // unknown state: push the frame back for a later resume
                Label___initFrame frame = new Label___initFrame();
                frame.state = $ps$;
                strand.frames[strand.resumeIndex++] = frame;
                return;
            }
        }
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "__init":
                __init(strand);
                return null;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public Object get(String name) {
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public void set(String name, Object value) {
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
