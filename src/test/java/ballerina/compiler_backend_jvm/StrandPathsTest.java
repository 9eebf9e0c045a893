/*
 * Runs three strand scenarios over one table of initializers. Each entry pairs an initializer with
 * the frame class it saves and restores, a record factory and a key that must stay unwritten.
 * Frames are built by reflection, so one helper serves every frame class. Each scenario takes a
 * new strand and a new record per entry, and skips the key check where the key is null.
 */
package ballerina.compiler_backend_jvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.junit.jupiter.api.Test;

/**
 * The strand paths of every record initializer: cancel, resume in a known state, unknown state.
 */
class StrandPathsTest {

    /** An initializer, its frame class, a record to run it on, and a key it stores (or null). */
    record Init(BiConsumer<Strand, MapValue> run, Class<?> frameClass, Supplier<MapValue> record, String key) {
    }

    /**
     * A plain map record for initializers run on a MapValueImpl rather than on their own
     * field-backed class.
     */
    private static final Supplier<MapValue> PLAIN = () -> new MapValueImpl<>(RecordsTest.TYPE);

    /**
     * The wrapper entries call each wrapper's own __init_ step rather than $init, because $init
     * first runs the base initializer, which pops the frame and fails the cast to the base frame
     * class.
     */
    private static final List<Init> INITS = List.of(
            new Init(NamedNode::$init, NamedNode__init_Frame.class, PLAIN, "name"),
            new Init(JavaClass::$init, JavaClass__init_Frame.class, PLAIN, "functions"),
            new Init(JarFile::$init, JarFile__init_Frame.class, PLAIN, "manifestEntries"),
            new Init($value$NamedNode::$init, NamedNode__init_Frame.class,
                    () -> new $value$NamedNode<>(RecordsTest.TYPE), "name"),
            new Init($value$JavaClass::$init, JavaClass__init_Frame.class,
                    () -> new $value$JavaClass<>(RecordsTest.TYPE), "functions"),
            new Init($value$JarFile::$init, JarFile__init_Frame.class,
                    () -> new $value$JarFile<>(RecordsTest.TYPE), "manifestEntries"),
            new Init(BIRFunctionWrapper::$init, BIRFunctionWrapper__init_Frame.class, PLAIN, null),
            new Init(JMethodFunctionWrapper::JMethodFunctionWrapper__init_, JMethodFunctionWrapper__init_Frame.class,
                    PLAIN, null),
            new Init(JFieldFunctionWrapper::JFieldFunctionWrapper__init_, JFieldFunctionWrapper__init_Frame.class,
                    PLAIN, null),
            new Init(OldStyleExternalFunctionWrapper::OldStyleExternalFunctionWrapper__init_,
                    OldStyleExternalFunctionWrapper__init_Frame.class, PLAIN, null),
            new Init($value$JMethodFunctionWrapper::JMethodFunctionWrapper__init_,
                    JMethodFunctionWrapper__init_Frame.class, () -> new $value$JMethodFunctionWrapper<>(RecordsTest.TYPE),
                    null));

    /**
     * Every frame class in the table declares state and $_self as public fields; getField on a
     * class without them throws NoSuchFieldException.
     */
    private static Object frame(Class<?> frameClass, int state, MapValue self) throws Exception {
        Object frame = frameClass.getDeclaredConstructor().newInstance();
        frameClass.getField("state").setInt(frame, state);
        frameClass.getField("$_self").set(frame, self);
        return frame;
    }

    private static void assertNothingWritten(Init init, MapValue record) {
        // A null key leaves only the strand assertions to check for that entry.
        if (init.key() != null) {
            assertNull(record.get(init.key()), init.frameClass().getSimpleName());
        }
    }

    @Test
    void cancelledStrandThrowsBeforeAnyWrite() {
        for (Init init : INITS) {
            Strand strand = RecordsTest.newStrand();
            strand.cancel = true;
            MapValue record = init.record().get();
            // The error is thrown before any frame is popped or any default is stored, so the key
            // still reads null.
            assertThrows(ErrorValue.class, () -> init.run().accept(strand, record));
            assertNothingWritten(init, record);
        }
    }

    @Test
    void savedFrameInAKnownStateResumesWithoutWritingDefaultsAgain() throws Exception {
        for (Init init : INITS) {
            Strand strand = RecordsTest.newStrand();
            MapValue record = init.record().get();
            // State 1 must count as known: the frame is popped, resumeIndex returns to 0, and no
            // default is written.
            strand.frames[strand.resumeIndex++] = frame(init.frameClass(), 1, record);
            init.run().accept(strand, record);
            assertEquals(0, strand.resumeIndex, init.frameClass().getSimpleName());
            assertNothingWritten(init, record);
        }
    }

    @Test
    void savedFrameInAnUnknownStateIsPushedBackAndWritesNothing() throws Exception {
        for (Init init : INITS) {
            Strand strand = RecordsTest.newStrand();
            MapValue record = init.record().get();
            // State 42 is unknown: its state and record go onto a new frame pushed back at index
            // 0, so resumeIndex returns to 1 and $_self is the record passed in.
            strand.frames[strand.resumeIndex++] = frame(init.frameClass(), 42, record);
            init.run().accept(strand, record);
            assertEquals(1, strand.resumeIndex, init.frameClass().getSimpleName());
            Object saved = assertInstanceOf(init.frameClass(), strand.frames[0]);
            assertEquals(42, init.frameClass().getField("state").getInt(saved));
            assertSame(record, init.frameClass().getField("$_self").get(saved));
            assertNothingWritten(init, record);
        }
    }
}
