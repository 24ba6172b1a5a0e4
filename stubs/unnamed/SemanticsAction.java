// Stand-in for Compose's SemanticsProperties keys StateDescription and ToggleableState under the names the decompiled code uses.
package unnamed;

public final class SemanticsAction {
    /** SemanticsProperties.StateDescription. */
    public static final sy4 DESCRIPTION = new sy4("stateDescription", true, null);
    /** SemanticsProperties.ToggleableState. */
    public static final sy4 toggleAction = new sy4("toggleableState", true, null);

    private SemanticsAction() {
    }
}
