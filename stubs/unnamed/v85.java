// Stand-in for kotlinx's StateFlow under its obfuscated name: getValue() is the current value.
// (Declared here in Java, so Kotlin callers can call getValue() as a method.)
package unnamed;

public interface v85 extends ps1 {
    Object getValue();
}
