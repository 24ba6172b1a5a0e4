// Stand-in for Compose's FocusProperties.canFocus accessor pair.
package unnamed;

public interface FocusCapability {
    void setCanFocus(boolean canFocus);

    boolean getCanFocus();
}
