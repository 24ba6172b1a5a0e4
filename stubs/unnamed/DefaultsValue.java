// Stand-in for the lazily built defaults value (a marker).
package unnamed;

public interface DefaultsValue {
}
