// Stand-in for Compose's semantics property setters (contentDescription, role, testTag, stateDescription, onClick, contentType) under the names the decompiled code uses.
package unnamed;

public final class ScopeHelper {
    /** The delegated semantics properties' references ($$delegatedProperties); read, never used. */
    public static final MarkerExtension[] markers = new MarkerExtension[32];
    public static final MarkerExtension[] MARKERS = markers;

    private ScopeHelper() {
    }

    /** contentDescription = value. */
    public static void setLabel(Scope scope, String value) {
        scope.set("contentDescription", value);
    }

    public static void c(Scope scope, String value) {
        setLabel(scope, value);
    }

    /** role = value (Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void setKind(Scope scope, int role) {
        scope.set("role", role);
    }

    public static void f(Scope scope, int role) {
        setKind(scope, role);
    }

    public static void setIntProperty(Scope scope, int role) {
        setKind(scope, role);
    }

    /** testTag = value. */
    public static void setTag(Scope scope, String tag) {
        scope.set("testTag", tag);
    }

    public static void setKey(Scope scope, String tag) {
        setTag(scope, tag);
    }

    /** stateDescription = value. */
    public static void setTitle(Scope scope, String value) {
        scope.set("stateDescription", value);
    }

    /** onClick(label, action). */
    public static void setLabeledAction(Scope scope, String label, Object action) {
        scope.set("onClickLabel", label);
        scope.set("onClick", action);
    }

    /** contentType = type (autofill: what the field holds). */
    public static void register(Scope scope, Object contentType) {
        scope.set("contentType", contentType);
    }
}
