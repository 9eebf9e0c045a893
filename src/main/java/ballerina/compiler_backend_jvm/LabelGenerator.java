/*
 * Caches Label objects by string key in the object's bbLabels map, so repeated lookups of one key
 * return the same Label. __init must run first, since it creates the map that getLabel reads.
 * getLabel returns an existing Label for the key, or creates one, runs its __init on the same
 * strand, stores it and returns it. When that inner __init yields, getLabel saves its locals and
 * state 7 into a frame and returns null, and a later call on the resuming strand picks up at the
 * init call. call, get and set reach members by name and throw BLangRuntimeException for unknown
 * names.
 */
package ballerina.compiler_backend_jvm;

import ballerina.jvm.Label;

import org.ballerinalang.jvm.BLock;
import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.ObjectValue;

public class LabelGenerator extends AbstractObjectValue implements ObjectValue {

    /**
     * Null until __init sets it; read and written by name through get and set.
     */
    MapValue bbLabels;
    /**
     * A per-instance lock paired with the bbLabels field.
     */
    public final BLock $lockbbLabels = new BLock();

    public LabelGenerator(BObjectType type) {
        super(type);
    }

    /**
     * Returns the Label cached under labelKey, creating and storing one if absent; for key "bb1"
     * the first call creates, initializes and stores a Label, and a second call returns that same
     * object from case 1. A null return means either the inner __init yielded, with a frame saved
     * for resuming, or the state was one of the null-returning cases.
     */
    public ObjectValue getLabel(Strand strand, String labelKey, boolean addIfAbsent) {
        strand.updateChannelDetails(new ChannelDetails[]{});
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        Object existingMapping = null;
        MapValue bbLabels = null;
        ObjectValue self = null;
        String fieldName = null;
        String key = null;
        Object loaded = null;
        boolean isLabel = false;
        Object checked = null;
        ObjectValue tmp_11 = null;
        Object tmp_12 = null;
        ObjectValue tmp_13 = null;
        ObjectValue label = null;
        ObjectValue newLabel = null;
        ObjectValue initTarget = null;
        Object initResult = null;
        ObjectValue tmp_18 = null;
        ObjectValue tmp_19 = null;
        MapValue tmp_20 = null;
        ObjectValue tmp_21 = null;
        String tmp_22 = null;
        String tmp_23 = null;
        ObjectValue tmp_24 = null;
        int $ps$ = 0;
        // resume from a saved frame
        if (strand.resumeIndex > 0) {
            LabelGenerator_getLabelFrame frame = (LabelGenerator_getLabelFrame) strand.frames[--strand.resumeIndex];
            labelKey = frame._2;
            addIfAbsent = frame._syn0;
            existingMapping = frame._3;
            bbLabels = frame._4;
            self = frame._5;
            fieldName = frame._6;
            key = frame._7;
            loaded = frame._8;
            isLabel = frame._9;
            checked = frame._10;
            tmp_11 = frame._11;
            tmp_12 = frame._12;
            tmp_13 = frame._13;
            label = frame._14;
            newLabel = frame._15;
            initTarget = frame._16;
            initResult = frame._17;
            tmp_18 = frame._18;
            tmp_19 = frame._19;
            tmp_20 = frame._20;
            tmp_21 = frame._21;
            tmp_22 = frame._22;
            tmp_23 = frame._23;
            tmp_24 = frame._24;
            $ps$ = frame.state;
        }
        switch ($ps$) {
            case 0:
                self = this;
                fieldName = "bbLabels";
                // get returns the field as is, so if __init has not run bbLabels is null and the
                // lookup below throws NullPointerException.
                bbLabels = (MapValue) self.get(fieldName);
                key = labelKey;
                loaded = bbLabels.get(key);
                existingMapping = loaded;
                checked = existingMapping;
                // A missing key yields null from the map, which fails the Label check, so absence
                // and a non-Label value both take the create path.
                isLabel = TypeChecker.checkIsType(checked, ballerina.jvm.___init.$type$Label);
            case 1:
                if (isLabel) {
                    // Case 1 returns a cached Label without creating, initializing or storing
                    // anything.
                    return (ObjectValue) existingMapping;
                }
                newLabel = new Label((BObjectType) ballerina.jvm.___init.$type$Label);
                label = newLabel;
                initTarget = label;
                initResult = null;
            case 6:
            case 7:
                // $ps$ is set to 7 before the call so that, if __init yields, this frame resumes
                // at case 7 and re-enters the same call, which then restores its own frame,
                // instead of building a second Label.
                $ps$ = 7;
                initTarget.call(strand, "__init", new Object[0]);
                // On a yield the break leaves the switch to save this frame and return null;
                // callers must check isYielded rather than trust that null.
                if (strand.isYielded()) {
                    break;
                }
                // The store reads bbLabels again through get and uses labelKey, so the new Label
                // lands under the key looked up in case 0, and only after its __init finished.
                MapUtils.handleMapStore((MapValue) this.get("bbLabels"), labelKey, label);
                return label;
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // These states return null without saving a frame, so resuming in one of them ends
                // the call with no label and its popped frame is gone.
                return null;
            default:
                // Any other state falls to the frame save below, like a yield.
                break;
        }
        // yielded or unknown state: push the frame for a later resume
        LabelGenerator_getLabelFrame frame = new LabelGenerator_getLabelFrame();
        frame._2 = labelKey;
        frame._syn0 = addIfAbsent;
        frame._3 = existingMapping;
        frame._4 = bbLabels;
        frame._5 = self;
        frame._6 = fieldName;
        frame._7 = key;
        frame._8 = loaded;
        frame._9 = isLabel;
        frame._10 = checked;
        frame._11 = tmp_11;
        frame._12 = tmp_12;
        frame._13 = tmp_13;
        frame._14 = label;
        frame._15 = newLabel;
        frame._16 = initTarget;
        frame._17 = initResult;
        frame._18 = tmp_18;
        frame._19 = tmp_19;
        frame._20 = tmp_20;
        frame._21 = tmp_21;
        frame._22 = tmp_22;
        frame._23 = tmp_23;
        frame._24 = tmp_24;
        frame.state = $ps$;
        // This frame is pushed after the one the yielding __init pushed, so on resume it pops
        // first and reaches case 7 before __init pops its own.
        strand.frames[strand.resumeIndex++] = frame;
        return null;
    }

    /**
     * Creates the empty Label-typed map that getLabel reads and fills; calling it again replaces
     * the map and drops every cached Label.
     */
    public void __init(Strand strand) {
        strand.updateChannelDetails(new ChannelDetails[]{});
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        MapValue tmp_2 = null;
        ObjectValue tmp_3 = null;
        String tmp_4 = null;
        Object tmp_5 = null;
        int $ps$ = 0;
        // resume from a saved frame
        if (strand.resumeIndex > 0) {
            LabelGenerator___initFrame frame = (LabelGenerator___initFrame) strand.frames[--strand.resumeIndex];
            tmp_2 = frame._2;
            tmp_3 = frame._3;
            tmp_4 = frame._4;
            tmp_5 = frame._5;
            $ps$ = frame.state;
        }
        switch ($ps$) {
            case 0:
                // Storing through set routes the new map through checkFieldUpdate, the same path
                // as any other write to bbLabels.
                this.set("bbLabels", new MapValueImpl(new BMapType(ballerina.jvm.___init.$type$Label)));
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                break;
            default: {
                // unknown state: push the frame back for a later resume
                LabelGenerator___initFrame frame = new LabelGenerator___initFrame();
                frame._2 = tmp_2;
                frame._3 = tmp_3;
                frame._4 = tmp_4;
                frame._5 = tmp_5;
                frame.state = $ps$;
                strand.frames[strand.resumeIndex++] = frame;
                return;
            }
        }
    }

    /**
     * Dispatches by method name; __init returns null, and getLabel's result is returned as is,
     * including a null from a yield.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "__init":
                __init(strand);
                return null;
            case "getLabel":
                String labelKey = (String) args[0];
                // A null args[1] throws NullPointerException on unboxing, and fewer than two
                // arguments throw ArrayIndexOutOfBoundsException.
                boolean addIfAbsent = (Boolean) args[1];
                return getLabel(strand, labelKey, addIfAbsent);
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    /**
     * Only bbLabels is exposed; any other name throws rather than returning null.
     */
    @Override
    public Object get(String name) {
        switch (name) {
            case "bbLabels":
                return bbLabels;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    @Override
    public void set(String name, Object value) {
        // The inherited checkFieldUpdate runs before the name is matched, so it sees every write,
        // including ones that then throw for an unknown name.
        checkFieldUpdate(name, value);
        switch (name) {
            case "bbLabels":
                // A non-map value throws ClassCastException here and leaves the field unchanged.
                bbLabels = (MapValue) value;
                return;
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
