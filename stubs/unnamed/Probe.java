// Stand-in for Compose material's RippleConfiguration (what LocalRippleConfiguration provides; a marker here).
package unnamed;

public interface Probe {
}
