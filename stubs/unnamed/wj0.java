// Stand-in for the state an xo0 mapping is built over (obfuscated; the code only passes it on).
package unnamed;

public interface wj0 {
}
