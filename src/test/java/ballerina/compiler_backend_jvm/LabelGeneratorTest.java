/*
 * Tests LabelGenerator through call, get and set by name and through its __init and getLabel
 * methods. Each generator is built on an object type that declares bbLabels as a map of Label.
 * Most tests call __init first, because getLabel stores into the map that __init creates. The last
 * two tests push hand-made frames to drive cancellation, resumption in a known state and an
 * unknown state.
 */
package ballerina.compiler_backend_jvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.jvm.Label;

import java.util.Map;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.junit.jupiter.api.Test;

class LabelGeneratorTest {

    /**
     * JUnit's default lifecycle gives each test a new instance, so each test gets its own strand
     * with resumeIndex 0 and cancel unset.
     */
    private final Strand strand = RecordsTest.newStrand();
    private final LabelGenerator generator = new LabelGenerator(
            new BObjectType(Map.of("bbLabels", new BMapType(ballerina.jvm.___init.$type$Label))));

    /**
     * Reads the field on every call, so it sees whatever __init or set last left there.
     */
    private MapValueImpl<?, ?> bbLabels() {
        return (MapValueImpl<?, ?>) generator.get("bbLabels");
    }

    @Test
    void givesOneLabelPerKey() {
        generator.call(strand, "__init");
        assertEquals(new BMapType(ballerina.jvm.___init.$type$Label), bbLabels().getType());
        assertEquals(0, bbLabels().size());
        Object first = generator.call(strand, "getLabel", "bb0", true);
        assertInstanceOf(Label.class, first);
        // The boolean argument does not change the result for an existing key: asking for bb0 with
        // false gives the label made with true.
        assertSame(first, generator.call(strand, "getLabel", "bb0", false));
        assertNotSame(first, generator.call(strand, "getLabel", "bb1", true));
        // getLabel stores the label it makes under its key, so the map entry is the very object
        // returned.
        assertSame(first, bbLabels().get("bb0"));
    }

    @Test
    void replacesAValueThatIsNotALabel() {
        generator.call(strand, "__init");
        // A plain put places a string under bb0; getLabel then treats that entry like a missing
        // one and overwrites it with a new Label.
        bbLabels().put("bb0", "not a label");
        Object label = generator.call(strand, "getLabel", "bb0", true);
        assertInstanceOf(Label.class, label);
        assertSame(label, bbLabels().get("bb0"));
    }

    @Test
    void refusesUnknownNamesAndValuesThatDoNotFitAField() {
        generator.call(strand, "__init");
        // getLabels is not a method name, so call throws instead of returning null.
        assertThrows(BLangRuntimeException.class, () -> generator.call(strand, "getLabels", "bb0", true));
        assertThrows(BLangRuntimeException.class, () -> generator.get("labels"));
        MapValueImpl<?, ?> before = bbLabels();
        // A map of strings does not match the declared map-of-Label type, so set throws ErrorValue
        // and the old map stays in place.
        assertThrows(ErrorValue.class,
                () -> generator.set("bbLabels", new MapValueImpl<>(new BMapType(BTypes.typeString))));
        assertSame(before, bbLabels());
    }

    @Test
    void initializerHonoursCancelAndSavedFrames() {
        strand.cancel = true;
        // The cancel check comes before __init stores anything, so bbLabels is still null
        // afterwards.
        assertThrows(ErrorValue.class, () -> generator.__init(strand));
        assertNull(bbLabels());
        strand.cancel = false;
        LabelGenerator___initFrame known = new LabelGenerator___initFrame();
        known.state = 1;
        strand.frames[strand.resumeIndex++] = known;
        // State 1 is a known state: the frame is popped, resumeIndex drops to 0, and __init
        // returns without creating the map.
        generator.__init(strand);
        assertEquals(0, strand.resumeIndex);
        assertNull(bbLabels());
        LabelGenerator___initFrame unknown = new LabelGenerator___initFrame();
        unknown.state = 42;
        strand.frames[strand.resumeIndex++] = unknown;
        // State 42 is unknown, so the popped frame's state goes onto a new frame at index 0 and
        // resumeIndex is back to 1.
        generator.__init(strand);
        assertEquals(1, strand.resumeIndex);
        assertEquals(42, ((LabelGenerator___initFrame) strand.frames[0]).state);
        assertNull(bbLabels());
    }

    @Test
    void getLabelHonoursCancelAndSavedFrames() {
        generator.call(strand, "__init");
        strand.cancel = true;
        assertThrows(ErrorValue.class, () -> generator.getLabel(strand, "bb0", true));
        strand.cancel = false;
        // Resuming after the new label's __init yielded runs __init again, then stores the label.
        Label label = new Label((BObjectType) ballerina.jvm.___init.$type$Label);
        LabelGenerator_getLabelFrame resumed = new LabelGenerator_getLabelFrame();
        resumed.state = 7;
        resumed._2 = "bb0";
        resumed._14 = label;
        resumed._16 = label;
        strand.frames[strand.resumeIndex++] = resumed;
        // The key argument plays no part on resume; the frame's _2 decides that the label is
        // stored under bb0.
        assertSame(label, generator.getLabel(strand, "ignored", true));
        assertSame(label, bbLabels().get("bb0"));
        assertEquals(0, strand.resumeIndex);
        LabelGenerator_getLabelFrame unknown = new LabelGenerator_getLabelFrame();
        unknown.state = 42;
        unknown._2 = "bb1";
        strand.frames[strand.resumeIndex++] = unknown;
        // An unknown state makes getLabel return null, store nothing, and leave a frame with the
        // same state and key on the strand.
        assertNull(generator.getLabel(strand, "bb1", true));
        LabelGenerator_getLabelFrame saved = (LabelGenerator_getLabelFrame) strand.frames[0];
        assertEquals(1, strand.resumeIndex);
        assertEquals(42, saved.state);
        assertEquals("bb1", saved._2);
        assertNull(bbLabels().get("bb1"));
    }
}
