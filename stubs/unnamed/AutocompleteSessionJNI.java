// Stand-in for a native autocomplete session binding (DispatchTask kind 4): b(query) is a JNI call; the native
// library is not part of the build, so calling it fails with UnsatisfiedLinkError as the JVM reports it.
package unnamed;

public final class AutocompleteSessionJNI {
    private AutocompleteSessionJNI() {
    }

    public static native Object b(String query);
}
