// Stand-in for Compose's MeasureScope: i0(width, height, alignmentLines, placementBlock) is layout(),
// which gives the MeasureResult whose placeChildren runs the block in a PlaceScope.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface gd3 extends ar2 {
    fd3 i0(int width, int height, Map alignmentLines, Function1 placementBlock);
}
