// Stand-in for Compose's DisposableEffectScope as ActionDispatcher kind 3 takes it.
package unnamed;

public interface EffectScope {
}
