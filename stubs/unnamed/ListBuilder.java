// Stand-in for Kotlin's ListBuilder as a type (buildList's receiver); d33 is the list behind it.
package unnamed;

import java.util.List;

public interface ListBuilder extends List<Object> {
}
