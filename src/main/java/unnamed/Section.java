package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches (ComposeLambdaDispatcher
 * kind 2 hands one to ModifierUtils.bindSection); it carries nothing those branches read.
 */
public class Section {
}
