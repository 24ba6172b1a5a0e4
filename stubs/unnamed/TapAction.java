// Stand-in for Compose's semantics Role under the name part of the code uses: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package unnamed;

public final class TapAction {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final int value;

    public TapAction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TapAction && ((TapAction) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }
}
