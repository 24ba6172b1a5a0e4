// Stand-in for Compose UI's layout-node constructor under the name part of the code types it (xi2 is one).
package unnamed;

public interface ComposerKeys extends i12 {
}
