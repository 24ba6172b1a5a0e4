// Stand-in for protobuf-lite's ProtobufList (a list of a message's repeated field) under the name the decompiled code uses.
package unnamed;

import java.util.List;

public interface TypedList extends List {
}
