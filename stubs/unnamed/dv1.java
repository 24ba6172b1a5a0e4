// Stand-in for Compose's FocusTargetNode: Q0() is its focus state, N0() its focus properties (a is
// canFocus), P0() the beyond-bounds layout it may extend (null when none).
package unnamed;

public class dv1 extends ji3 {
    public zu1 focusState = zu1.Inactive;
    public final Properties properties = new Properties();
    public sx2 beyondBoundsLayoutParent;

    public zu1 Q0() {
        return focusState;
    }

    public Properties N0() {
        return properties;
    }

    public sx2 P0() {
        return beyondBoundsLayoutParent;
    }

    /** Compose's FocusProperties as the search reads them: a is canFocus. */
    public static final class Properties {
        public boolean a = true;
    }
}
