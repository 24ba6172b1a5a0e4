// Stand-in for kotlinx-datetime's FormatStructure under its obfuscated name: c() is its parser structure.
package unnamed;

public interface g02 {
    k04 c();
}
