// Stand-in for kotlinx's SelectInstance under its obfuscated name (what a channel's select clause registers with).
package unnamed;

public interface kk0 {
}
