// Stand-in for protobuf-lite's AbstractProtobufList (the base of a message's repeated-field lists) under the name the decompiled code uses.
package unnamed;

import java.util.AbstractList;

public abstract class BaseList extends AbstractList {
}
