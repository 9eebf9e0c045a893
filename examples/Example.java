/*
 * Makes a JarFile, a JavaClass and a NamedNode on one plain type and prints what their
 * constructors already stored. It then builds a LabelGenerator on an object type whose bbLabels
 * field is a map of Label. It calls __init before any getLabel, because bbLabels reads null until
 * __init has run, and then asks for labels by key on one shared strand.
 */
import java.util.Map;

import ballerina.compiler_backend_jvm.JarFile;
import ballerina.compiler_backend_jvm.JavaClass;
import ballerina.compiler_backend_jvm.LabelGenerator;
import ballerina.compiler_backend_jvm.NamedNode;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * Builds the records and a label generator as a caller would, and prints what each holds.
 * Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {

    public static void main(String[] args) {
        BType recordType = new BType();
        JarFile jar = new JarFile(recordType);
        System.out.println("JarFile keys: " + jar.keySet() + ", manifestEntries size "
                + ((MapValueImpl<?, ?>) jar.get("manifestEntries")).size());
        JavaClass javaClass = new JavaClass(recordType);
        System.out.println("JavaClass functions length: " + ((ArrayValue) javaClass.get("functions")).size());
        NamedNode node = new NamedNode(recordType);
        System.out.println("NamedNode name: " + node.get("name").getClass().getName());

        LabelGenerator generator = new LabelGenerator(
                new BObjectType(Map.of("bbLabels", new BMapType(ballerina.jvm.___init.$type$Label))));
        // A new strand has resumeIndex 0, so each call below starts from the beginning instead of
        // restoring a saved frame.
        Strand strand = new Strand(new Scheduler(4, false));
        generator.call(strand, "__init");
        Object first = generator.call(strand, "getLabel", "bb0", true);
        Object second = generator.call(strand, "getLabel", "bb1", true);
        // Asking for bb0 again returns the Label stored the first time, so first == again holds.
        Object again = generator.call(strand, "getLabel", "bb0", true);
        System.out.println("bb0 and bb1 differ: " + (first != second) + ", bb0 again is the same: " + (first == again));
        System.out.println("bbLabels keys: " + ((MapValueImpl<?, ?>) generator.get("bbLabels")).keySet());
    }
}
