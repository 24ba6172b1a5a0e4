// Stand-in for the record a health-sync lookup continuation spills (obfuscated; the code only stores it).
package unnamed;

public interface rf0 {
}
