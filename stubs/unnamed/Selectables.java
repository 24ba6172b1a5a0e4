// Stand-in for Compose's Modifier.selectable(selected, role, onClick) under the name part of the code uses.
package unnamed;

public final class Selectables {
    private Selectables() {
    }

    public static ki3 selectable(UiModifier modifier, boolean selected, RoleSpec role, i12 onClick) {
        return ((ki3) modifier).c(new ModifierElement("selectable", selected, role, onClick));
    }
}
