// Stand-in for a composable icon slot: a ComposableContent run as invoke(tint color, composer, changed).
package unnamed;

public interface IconContent extends ComposableContent {
}
