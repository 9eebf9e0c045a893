package ballerina.jvm;

/**
 * Saved state of Label.__init, for a later resume.
 */
public class Label___initFrame {
    /**
     * Only state is kept: Label.__init has no locals.
     */
    public int state;
}
