// Stand-in for a dropdown menu's colors (ComposeLambda kind 7; nothing builds that kind, so none are read).
package unnamed;

public final class jr0 {
}
