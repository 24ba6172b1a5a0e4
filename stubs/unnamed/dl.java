// Stand-in for a state-machine frame a flow operator's continuation spills (obfuscated; the code only stores it).
package unnamed;

public interface dl {
}
