// Stand-in for kotlinx-datetime's Copyable (a format builder's field holder that copies itself) under its obfuscated name.
package unnamed;

public interface qf6 {
    Object copy();
}
