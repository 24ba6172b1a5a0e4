// Stand-in for an obfuscated library owner type that ps2 (SelectContinuation's base) is made with; nothing else in the build names it.
package unnamed;

public interface ws2 {
}
