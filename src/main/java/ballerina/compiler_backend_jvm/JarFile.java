/*
 * Creates a map-backed record and fills it with two empty maps: manifestEntries, from string keys
 * to strings, and pkgEntries, from string keys to byte arrays. Construction runs the initializer
 * on a strand made in the constructor. The initializer is resumable: the locals manifest, pkgs,
 * name, entry, entryKeys and pkgName, with the state number, are restored from a popped frame when
 * the strand is resuming and copied into a new frame when an unhandled state is met.
 */
package ballerina.compiler_backend_jvm;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BArrayType;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class JarFile extends MapValueImpl implements MapValue {

    public JarFile(BType type) {
        super(type);
        // The strand exists only for the initializer call below; the constructor has no caller
        // strand.
        Strand strand = new Strand(new Scheduler(4, false));
        JarFile.$init(strand, this);
    }

    public static void $init(Strand strand, MapValue $_self) {
        JarFile.JarFile__init_(strand, $_self);
    }

    public static void JarFile__init_(Strand strand, MapValue $_self) {
        strand.updateChannelDetails(new ChannelDetails[]{});
        // A cancelled strand throws before any frame is popped, leaving the strand's frame stack
        // untouched.
        if (strand.cancel) throw BallerinaErrors.createCancelledFutureError();
        MapValue manifest = null;
        MapValue pkgs = null;
        String name = null;
        MapValue entry = null;
        MapValue entryKeys = null;
        String pkgName = null;
        Object tmp_8 = null;
        int $ps$ = 0;
        // resume from a saved frame
        if (strand.resumeIndex > 0) {
            // The cast assumes the top frame was pushed by this same initializer; a frame of
            // another type throws ClassCastException.
            JarFile__init_Frame frame = (JarFile__init_Frame) strand.frames[--strand.resumeIndex];
            $_self = frame.$_self;
            manifest = frame._2;
            pkgs = frame._3;
            name = frame._4;
            entry = frame._5;
            entryKeys = frame._6;
            pkgName = frame._7;
            tmp_8 = frame._8;
            $ps$ = frame.state;
        }
        switch ($ps$) {
            case 0:
                // Case 0 falls through into cases 1 to 5 after both stores, so a fresh call stores
                // each map once and then leaves the switch.
                MapUtils.handleMapStore($_self, "manifestEntries", new MapValueImpl(new BMapType(BTypes.typeString)));
                // The -1 length makes the byte array type unsealed, so each package entry can hold
                // any number of bytes.
                MapUtils.handleMapStore($_self, "pkgEntries", new MapValueImpl(new BMapType(new BArrayType(BTypes.typeByte, -1))));
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                break;
            default: {
                // unknown state: push the frame back for a later resume
                JarFile__init_Frame frame = new JarFile__init_Frame();
                frame._1 = null;
                frame.$_self = $_self;
                frame._2 = manifest;
                frame._3 = pkgs;
                frame._4 = name;
                frame._5 = entry;
                frame._6 = entryKeys;
                frame._7 = pkgName;
                frame._8 = tmp_8;
                frame.state = $ps$;
                // The push pairs with the pre-decrement pop above, keeping resumeIndex pointing
                // just past the top frame.
                strand.frames[strand.resumeIndex++] = frame;
                return;
            }
        }
    }
}
