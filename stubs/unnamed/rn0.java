// Stand-in for kotlinx-datetime's FormatStructure with a formatter under its obfuscated name: b() is the formatter.
package unnamed;

public interface rn0 extends g02 {
    sn0 b();
}
