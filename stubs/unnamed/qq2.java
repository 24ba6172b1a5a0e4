// Stand-in for Compose's Interaction (interaction source events) under its obfuscated name.
package unnamed;

public interface qq2 {
}
