// Stand-in for kotlinx-datetime's NonConcatenatedFormatStructure under its obfuscated name.
package unnamed;

public interface vo3 extends rn0 {
}
