// Stand-in for an obfuscated library type DatabaseQueryFunction kinds 23 and 24 take and ignore.
package unnamed;

public interface r60 {
}
