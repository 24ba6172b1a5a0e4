/*
 * Random-access list base that requires subclasses to append int and double values.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class PrimitiveList extends BaseList implements RandomAccess, TypedList {
    public abstract void addInt(int value);
    public abstract void addDouble(double value);
}
