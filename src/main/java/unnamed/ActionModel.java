package unnamed;

/**
 * The model of ConsentScreens.ConsentContent (ComposableLambdaImpl kind 1). Nothing in the build
 * constructs that lambda and no code reads a member of this model, so it carries none.
 */
public final class ActionModel {
}
