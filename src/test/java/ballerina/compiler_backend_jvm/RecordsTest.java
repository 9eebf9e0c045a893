/*
 * Checks the defaults that the record constructors and initializers store, and the order of the
 * two initializers in a function wrapper. It also checks that the $value$ field-backed records
 * store the same kinds of defaults as their MapValueImpl twins and behave as ordered maps. TYPE
 * and newStrand are shared with the other test classes in this package, so each record and strand
 * there is built the same way.
 */
package ballerina.compiler_backend_jvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.bir.Name;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.junit.jupiter.api.Test;

class RecordsTest {

    static final BType TYPE = new BType();

    /**
     * Every call gives a separate strand, so frames pushed in one check cannot affect another.
     */
    static Strand newStrand() {
        return new Strand(new Scheduler(4, false));
    }

    /**
     * Only arrays and MapValueImpl values are expected here; any other value fails the cast with
     * ClassCastException.
     */
    static BType typeOf(Object value) {
        return value instanceof ArrayValue ? ((ArrayValue) value).getType() : ((MapValueImpl<?, ?>) value).getType();
    }

    @Test
    void namedNodeHoldsItsOwnInitialisedName() {
        Object first = new NamedNode(TYPE).get("name");
        assertInstanceOf(Name.class, first);
        // Each NamedNode gets its own Name instance, so two records never share one default.
        assertNotSame(first, new NamedNode(TYPE).get("name"));
    }

    @Test
    void javaClassStartsWithAnEmptyArrayOfFunctionOrNil() {
        ArrayValue functions = (ArrayValue) new JavaClass(TYPE).get("functions");
        assertEquals(0, functions.size());
        // Under the stub checker this holds only when the array's own type equals the array type
        // built here.
        assertTrue(TypeChecker.checkIsType(functions, new BArrayType(
                new BUnionType(new BType[]{ballerina.bir.___init.$type$Function, BTypes.typeNull}), -1)));
    }

    @Test
    void jarFileStartsWithEmptyStringAndByteArrayMaps() {
        JarFile jar = new JarFile(TYPE);
        MapValueImpl<?, ?> manifest = (MapValueImpl<?, ?>) jar.get("manifestEntries");
        MapValueImpl<?, ?> pkgs = (MapValueImpl<?, ?>) jar.get("pkgEntries");
        assertEquals(new BMapType(BTypes.typeString), manifest.getType());
        assertEquals(new BMapType(new BArrayType(BTypes.typeByte, -1)), pkgs.getType());
        // The sum is zero only when both maps are empty, since neither size can be negative.
        assertEquals(0, manifest.size() + pkgs.size());
    }

    @Test
    void functionWrappersRunTheBaseInitializerThenTheirOwn() {
        assertBaseThenOwn(JMethodFunctionWrapper::$init, new JMethodFunctionWrapper__init_Frame());
        assertBaseThenOwn(JFieldFunctionWrapper::$init, new JFieldFunctionWrapper__init_Frame());
        assertBaseThenOwn(OldStyleExternalFunctionWrapper::$init, new OldStyleExternalFunctionWrapper__init_Frame());
        // The field-backed wrapper is given the plain wrapper's frame class, so both initializers
        // restore the same frame type.
        assertBaseThenOwn($value$JMethodFunctionWrapper::$init, new JMethodFunctionWrapper__init_Frame());
    }

    // The initializer that runs first pops the top frame, so the base frame goes on top: a missing
    // or misplaced base initializer casts the other's frame and fails.
    private static void assertBaseThenOwn(BiConsumer<Strand, MapValue> init, Object ownFrame) {
        Strand strand = newStrand();
        strand.frames[strand.resumeIndex++] = ownFrame;
        // Pushed last, the base frame is popped first; state 0 is a known state, so each
        // initializer pops only its own frame.
        strand.frames[strand.resumeIndex++] = new BIRFunctionWrapper__init_Frame();
        init.accept(strand, new MapValueImpl<>(TYPE));
        // Zero means both frames were popped; a frame pushed back would leave resumeIndex above
        // zero.
        assertEquals(0, strand.resumeIndex);
    }

    @Test
    void fieldBackedRecordsStoreTheSameDefaultsAsTheirPlainTwins() {
        $value$NamedNode<String, Object> node = new $value$NamedNode<>(TYPE);
        // The NamedNode constructor alone yields a name, but here $init is run by hand before name
        // is read.
        $value$NamedNode.$init(newStrand(), node);
        assertInstanceOf(Name.class, node.get("name"));
        assertSameDefaults(new $value$JarFile<>(TYPE), $value$JarFile::$init, new JarFile(TYPE),
                "manifestEntries", "pkgEntries");
        assertSameDefaults(new $value$JavaClass<>(TYPE), $value$JavaClass::$init, new JavaClass(TYPE), "functions");
    }

    private static void assertSameDefaults(MapValueImpl<?, ?> record, BiConsumer<Strand, MapValue> init,
                                           MapValueImpl<?, ?> twin, String... keys) {
        init.accept(newStrand(), record);
        for (String key : keys) {
            // Only the value types are compared, so two empty maps of the same map type match; the
            // key names the failing entry.
            assertEquals(typeOf(twin.get(key)), typeOf(record.get(key)), key);
        }
    }

    @Test
    void fieldBackedRecordsKeepDeclaredKeysInFieldsAndOthersInTheInheritedMap() {
        $value$NamedNode<String, Object> node = new $value$NamedNode<>(TYPE);
        assertMapView(node, node::getKeys, "name", new MapValueImpl<>(TYPE), "name");
        $value$JarFile<String, Object> jar = new $value$JarFile<>(TYPE);
        assertMapView(jar, jar::getKeys, "pkgEntries", new MapValueImpl<>(TYPE), "manifestEntries", "pkgEntries");
        $value$JavaClass<String, Object> javaClass = new $value$JavaClass<>(TYPE);
        // The declared list gives the order that getKeys must follow; for NamedNode it would be
        // [name, extra].
        assertMapView(javaClass, javaClass::getKeys, "moduleClass", "Main",
                "sourceFileName", "moduleClass", "functions");
        $value$JMethodFunctionWrapper<String, Object> wrapper = new $value$JMethodFunctionWrapper<>(TYPE);
        assertMapView(wrapper, wrapper::getKeys, "orgName", "org", "jMethod", "orgName", "moduleName",
                "versionValue", "func", "fullQualifiedClassName", "jvmMethodDescription");
    }

    private static void assertMapView(MapValueImpl<?, ?> record, Supplier<Object[]> getKeys, String key,
                                      Object value, String... declared) {
        record.put(key, value);
        record.put("extra", "x");
        assertSame(value, record.get(key));
        assertEquals("x", record.get("extra"));
        // The declared key went to its field: only "extra" is in the inherited map.
        assertEquals(declared.length + 1, record.size());
        List<String> keys = new ArrayList<>(Arrays.asList(declared));
        keys.add("extra");
        // getKeys lists the declared keys in declared order and then the inherited ones, so here
        // the extra key comes last.
        assertEquals(keys, Arrays.asList(getKeys.get()));
        List<Object> entryKeys = new ArrayList<>();
        List<Object> entryValues = new ArrayList<>();
        for (Object entry : record.entrySet()) {
            entryKeys.add(((Map.Entry<?, ?>) entry).getKey());
            entryValues.add(((Map.Entry<?, ?>) entry).getValue());
        }
        // entrySet must follow the same order as getKeys, with the field-backed entries first.
        assertEquals(keys, entryKeys);
        List<Object> expectedValues = new ArrayList<>();
        for (String k : keys) {
            expectedValues.add(record.get(k));
            assertTrue(record.containsKey(k), k);
        }
        // Entry values and values() must match get for each key in that same order, so the
        // field-backed values appear in the view.
        assertEquals(expectedValues, entryValues);
        assertEquals(expectedValues, new ArrayList<>(record.values()));
        assertFalse(record.containsKey("missing"));
        assertThrows(UnsupportedOperationException.class, () -> record.remove("extra"));
        // remove and clear are refused on these records, and the check after them shows the
        // refused remove left extra in place.
        assertThrows(UnsupportedOperationException.class, record::clear);
        assertEquals("x", record.get("extra"));
    }
}
