/*
 * Holds one shared Config, built with 0, as the default.
 */
package unnamed;

public abstract class Defaults2 {
   public static final Config DEFAULT_CONFIG = new Config(0);
}
