/*
 * Holds two mutually exclusive boolean flags set at construction; the static initializer fixes
 * DEFAULT with both flags off and builds three more instances without keeping them.
 */
package app.flags;

public class ModeFlags {
    public static final DefaultModeFlags DEFAULT;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ModeFlags(int size, boolean firstFlag, boolean secondFlag) {
        // Reading the values makes sure the option class is initialized.
        FlagOption[] options = FlagOption.$VALUES;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        // Passing both flags as true throws, though the assignments above have already run.
        if (firstFlag && secondFlag) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    static {
        FlagOption[] options = FlagOption.$VALUES;
        DEFAULT = new DefaultModeFlags(-1, false, false);
        new ModeFlags(-1, true, false);
        new ModeFlags(76, false, true);
        new ModeFlags(64, false, true);
    }
}
