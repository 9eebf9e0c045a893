/*
 * Keeps a per-instance cache of Label objects keyed by label name, so asking twice for the same
 * name yields the same Label. $__init$ must run first: it installs an empty Label-typed map in
 * bbLabels. getLabel then reads that map through get and either returns the stored Label or
 * creates, initializes and stores a new one. Both methods are strand-resumable state machines that
 * save their locals in a frame when the strand yields and restore them on re-entry. call
 * dispatches by method name, and get and set expose only the bbLabels field.
 */
package ballerina.compiler_backend_jvm;

import ballerina.jvm.$value$Label;

import org.ballerinalang.jvm.BLock;
import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.ObjectValue;

public class $value$LabelGenerator extends AbstractObjectValue implements ObjectValue {

    /**
     * Holds the name-to-Label map. It is null until $__init$ runs, and getLabel dereferences it
     * without a check.
     */
    MapValue bbLabels;
    public final BLock $lockbbLabels = new BLock();

    /**
     * Labeled blocks encode the control flow: break found returns the cached label, break suspend
     * saves a frame, break done returns result, and leaving initLabel reaches the init call.
     * Example: the first call for "L1" creates and stores a Label, and a second call for "L1"
     * returns that same object.
     */
    public ObjectValue getLabel(Strand strand, String labelName, boolean register) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        Object existing = null;
        MapValue labels = null;
        String fieldName = null;
        int isLabel = 0;
        ObjectValue unusedLabel = null;
        Object newLabel = null;
        Object initResult = null;
        MapValue unusedLabels = null;
        String unusedName = null;
        Object result = null;
        int state = 0;
        // Restore the saved frame when the strand resumes.
        if (strand.resumeIndex > 0) {
            // Restores every local, including newLabel, so a resume in state 4 reinitializes the
            // same Label object rather than building another.
            LabelGenerator_getLabelFrame frame = (LabelGenerator_getLabelFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            labelName = frame._2;
            register = frame._syn0;
            existing = frame._3;
            labels = frame._4;
            fieldName = frame._6;
            isLabel = frame._9 ? 1 : 0;
            unusedLabel = frame._13;
            newLabel = frame._14;
            initResult = frame._17;
            unusedLabels = frame._20;
            unusedName = frame._22;
            state = frame.state;
        }
        done: {
            found: {
                suspend: {
                    stored: {
                        initLabel: {
                            switch (state) {
                                case 0: {
                                    int block = 0;
                                    fieldName = "bbLabels";
                                    labels = (MapValue) ((ObjectValue) this).get(fieldName);
                                    existing = ((MapValue) labels).get(labelName);
                                    // Only a value of the Label type counts as a hit. Anything
                                    // else stored under the name leads to a fresh Label being
                                    // stored over it.
                                    isLabel = TypeChecker.checkIsType(existing, ballerina.jvm.___init.$type$Label) ? 1 : 0;
                                    break;
                                }
                                case 1:
                                    break;
                                case 2:
                                    break found;
                                case 3: {
                                    int block = 3;
                                    int nextBlock = 7;
                                    break done;
                                }
                                // Resuming in state 4 skips the lookup and lands just before the
                                // init call, repeating it with the restored newLabel.
                                case 4:
                                    break initLabel;
                                case 5:
                                    break stored;
                                case 6: {
                                    int block = 6;
                                    int nextBlock = 7;
                                    break done;
                                }
                                case 7: {
                                    int block = 7;
                                    break done;
                                }
                                case 8:
                                    break done;
                                // Unknown states save the frame unchanged and return the current
                                // result.
                                default:
                                    break suspend;
                            }
                            int block = 1;
                            // Reuse the label already stored under this key.
                            if (isLabel > 0) {
                                result = (ObjectValue) existing;
                                break found;
                            }
                            newLabel = new $value$Label((BObjectType) ballerina.jvm.___init.$type$Label);
                        }
                        // The state is recorded before the call so that, if the strand yields
                        // inside $__init$, the saved frame resumes at this call.
                        state = 4;
                        initResult = ((ObjectValue) newLabel).call(strand, "$__init$", new Object[0]);
                        // On a yield the label is neither stored nor returned. result is still
                        // null at this point, so null is returned while the strand is suspended.
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        Object label = newLabel;
                        // The map is fetched again through get rather than reusing labels. The
                        // label is stored only after its initializer has returned without
                        // yielding.
                        MapUtils.handleMapStore((MapValue) ((ObjectValue) this).get("bbLabels"), labelName, label);
                        result = label;
                    }
                    int block = 5;
                    break done;
                }
                // Save the frame so the strand can resume later.
                LabelGenerator_getLabelFrame frame = new LabelGenerator_getLabelFrame();
                frame._1 = (ObjectValue) result;
                frame._2 = labelName;
                frame._syn0 = register;
                frame._3 = existing;
                frame._4 = labels;
                frame._6 = fieldName;
                frame._9 = isLabel != 0;
                frame._13 = unusedLabel;
                frame._14 = (ObjectValue) newLabel;
                frame._17 = initResult;
                frame._20 = unusedLabels;
                frame._22 = unusedName;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return (ObjectValue) result;
            }
            int block = 2;
        }
        int block = 8;
        return (ObjectValue) result;
    }

    public Object $__init$(Strand strand) {
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        MapValue labels = null;
        String fieldName = null;
        Object result = null;
        int state = 0;
        // Restore the saved frame when the strand resumes.
        if (strand.resumeIndex > 0) {
            LabelGenerator_$__init$Frame frame = (LabelGenerator_$__init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            labels = frame._2;
            fieldName = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                int block = 0;
                ((ObjectValue) this).set("bbLabels", new MapValueImpl(new BMapType(ballerina.jvm.___init.$type$Label)));
                result = null;
            }
            // falls through
            case 1: {
                int block = 1;
                break;
            }
            case 2: {
                int block = 2;
                break;
            }
            case 3:
                break;
            default: {
                // Save the frame so the strand can resume later.
                LabelGenerator_$__init$Frame frame = new LabelGenerator_$__init$Frame();
                frame._1 = result;
                frame._2 = labels;
                frame._4 = fieldName;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        int block = 3;
        return result;
    }

    public $value$LabelGenerator( BObjectType type) {
        super(type);
    }

    /**
     * getLabel needs args[0] to be a String and args[1] a Boolean. Fewer than two arguments throw
     * ArrayIndexOutOfBoundsException, and a null Boolean throws NullPointerException on unboxing.
     * The result of $__init$ is dropped and null is returned.
     */
    public Object call(Strand strand, String funcName ,Object[] args) {
        switch (funcName) {
            case "$__init$" :
                $__init$(strand);
                return null;
            case "getLabel" :
                return getLabel(strand,((String) args[0]), ((Boolean) args[1]));
            default :
                throw new BLangRuntimeException("No such field or method: " + funcName);   
        }
    }

    /**
     * Only bbLabels is readable; any other name throws BLangRuntimeException.
     */
    public Object get ( String fieldName)  {
        switch (fieldName) {
            case "bbLabels" :
                return (Object) bbLabels;
            default :
                throw new BLangRuntimeException("No such field or method: " + fieldName);
        }
    }

    public void set ( String fieldName,  Object value)  {
        // checkFieldUpdate runs before the name is matched, and the value must be a MapValue or
        // the cast fails.
        checkFieldUpdate(fieldName, value);
        switch (fieldName) {
            case "bbLabels" :
                bbLabels =  (MapValue) value;
                return;
            default :
                 throw new BLangRuntimeException("No such field or method: " + fieldName);
        }
    }

}
