/*
 * Abstract subtype of BaseModelBase that adds no members of its own.
 */
package unnamed;

public abstract class BaseWellnessModel extends BaseModelBase {
}
